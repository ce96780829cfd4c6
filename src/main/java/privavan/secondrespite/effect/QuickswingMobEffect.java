/*
 * A status effect with colour 0xfdff76 that attaches a 0.15 modifier, with operation field_6331
 * and a fixed UUID, to class_5134.field_23723.
 */
package privavan.secondrespite.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class QuickswingMobEffect extends class_1291 {

    public QuickswingMobEffect() {
        super(class_4081.field_18271, 0xfdff76);
        this.method_5566(class_5134.field_23723, "E1EA6E94-4F2E-4DB7-B4AB-C5BE00BCD0E0", 0.15D, class_1322.class_1323.field_6331);
    }
}
