/*
 * Defines an item whose method_7836 rolls 1 to 6 when field_9236 is false, shows the roll to the
 * user and plays a sound pitched by it. It returns the same result whether or not it rolled.
 */
package syveza.item;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ChanceCubeItem extends class_1792 {
   private static final Random RANDOM = new Random();

   public ChanceCubeItem(class_1792.class_1793 settings) {
      super(settings);
   }

   public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
      user.method_5998(hand);
      // When field_9236 is true, nothing is rolled, shown or played.
      if (!world.field_9236) {
         // nextInt(6) gives 0 to 5, so the roll is 1 to 6 and the pitch runs from 1.1 to 1.6.
         int rolledNumber = RANDOM.nextInt(6) + 1;

         user.method_7353(class_2561.method_43470("§6Chance Cube rolled: §e" + rolledNumber), true);

         // Higher rolls play the sound at a higher pitch.
         world.method_43128(
                 null,
                 user.method_23317(),
                 user.method_23318(),
                 user.method_23321(),
                 class_3417.field_14725.comp_349(),
                 class_3419.field_15248,
                 0.5f,
                 1.0f + (rolledNumber * 0.1f)
         );
      }

      return class_1269.field_5812;
   }

   public boolean method_7886(class_1799 stack) {
      return true;
   }
}
