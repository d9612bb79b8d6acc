/*
 * Prints a label joined with the current local date and time and a random number, as a trial of a
 * String.format pattern.
 */
package _test;

import java.io.IOException;
import java.text.ParseException;
import java.time.LocalDateTime;

public class $Verschiedenes {

   public static void main(String[] args) throws IOException, ParseException {
      LocalDateTime.now();
      // %<t reuses the previous argument, so one LocalDateTime supplies year, month, day, hour and
      // minute. The int ranges from 0 to 998, and %03d zero-pads it, so 7 prints as 007.
      System.out.println(String.format("%s_%tY-%<tm-%<td_%<tH-%<tM_%03d",
            "HANS", LocalDateTime.now(), (int) (Math.random() * 999)));
   }
}
