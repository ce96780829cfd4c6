// Stand-in for Farmer's Respite's main class (Forge).
package umpaz.farmersrespite;

import net.minecraft.class_1761;

public class FarmersRespite {
    public static final class_1761 CREATIVE_TAB = new class_1761("farmersrespite (Forge)");
}
