package de.pridanex.core.service.manufacturer.jassy.jpa.criteria;

/**
 * Wo der Suchwert einer LIKE-Expression im Feld stehen muss.
 */
public enum MatchMode {
  EXACT, START, END, ANYWHERE;

  /**
   * @return das Muster für LIKE, z.B. "%abc%" für ANYWHERE
   */
  public String toMatchString(String value) {
    return switch (this) {
      case EXACT -> value;
      case START -> value + "%";
      case END -> "%" + value;
      case ANYWHERE -> "%" + value + "%";
    };
  }
}
