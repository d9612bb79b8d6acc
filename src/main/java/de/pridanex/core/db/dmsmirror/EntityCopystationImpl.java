/*
 * Introspects both classes once at construction and caches their bean properties by name.
 * copyEntity chooses the direction from the source's type, then copies each property that exists
 * on both sides with a readable source and a writable target of a compatible type. It skips any
 * property it cannot read, write or match, so an unpaired or read-only property is never touched.
 */
package de.pridanex.core.db.dmsmirror;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kopiert zwischen einer Hibernate-Entity der Spiegelung und ihrem CSV-Datensatz über die
 * Bean-Eigenschaften gleichen Namens. Ein Wert wird übernommen, wenn der Typ passt (primitive Typen
 * und ihre Hüllklassen gelten als gleich); ein leerer Wert (null) wird nicht in einen primitiven
 * Typ geschrieben, sonst aber übernommen, damit er den Wert im Ziel löscht.
 */
public class EntityCopystationImpl implements EntityCopystation {

	/**
	 * Decides the copy direction: a source of this class copies into the CSV record, and any other
	 * source copies into the entity.
	 */
	private final Class<?> hibernateClass;
	private final Map<String, PropertyDescriptor> hibernateProperties;
	private final Map<String, PropertyDescriptor> csvProperties;

	public EntityCopystationImpl(Class<?> hibernateClass, Class<?> csvClass) {
		this.hibernateClass = hibernateClass;
		this.hibernateProperties = properties(hibernateClass);
		this.csvProperties = properties(csvClass);
	}

	private static Map<String, PropertyDescriptor> properties(Class<?> type) {
		try {
			Map<String, PropertyDescriptor> properties = new LinkedHashMap<>();
			// The stop class Object leaves out inherited Object properties such as getClass.
			for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
				properties.put(property.getName(), property);
			}
			return properties;
		} catch (IntrospectionException e) {
			throw new IllegalArgumentException("Die Eigenschaften von " + type.getName() + " konnten nicht ermittelt werden", e);
		}
	}

	@Override
	public void copyEntity(Object source, Object target) {
		boolean fromEntity = hibernateClass.isInstance(source);
		Map<String, PropertyDescriptor> sourceProperties = fromEntity ? hibernateProperties : csvProperties;
		Map<String, PropertyDescriptor> targetProperties = fromEntity ? csvProperties : hibernateProperties;
		for (PropertyDescriptor sourceProperty : sourceProperties.values()) {
			PropertyDescriptor targetProperty = targetProperties.get(sourceProperty.getName());
			Method getter = sourceProperty.getReadMethod();
			Method setter = targetProperty == null ? null : targetProperty.getWriteMethod();
			// Types are compared after boxing: an int source fits an Integer target and the
			// reverse, but Long does not fit Integer. A property missing on one side, or lacking a
			// getter or setter, is skipped.
			if (getter == null || setter == null || !wrap(targetProperty.getPropertyType()).isAssignableFrom(wrap(sourceProperty.getPropertyType()))) {
				continue;
			}
			try {
				Object value = getter.invoke(source);
				// A null value is skipped only for a primitive target, whose setter cannot take
				// null. Otherwise null is written, which clears the target's value.
				if (value != null || !targetProperty.getPropertyType().isPrimitive()) {
					setter.invoke(target, value);
				}
			} catch (IllegalAccessException | InvocationTargetException e) {
				// Properties copied before the failing one stay in the target.
				throw new IllegalStateException("Die Eigenschaft " + sourceProperty.getName() + " konnte nicht kopiert werden", e);
			}
		}
	}

	private static Class<?> wrap(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		return switch (type.getName()) {
		case "boolean" -> Boolean.class;
		case "char" -> Character.class;
		case "byte" -> Byte.class;
		case "short" -> Short.class;
		case "int" -> Integer.class;
		case "long" -> Long.class;
		case "float" -> Float.class;
		case "double" -> Double.class;
		// Only "void" reaches this branch, since the eight other primitive types are listed above.
		default -> Void.class;
		};
	}
}
