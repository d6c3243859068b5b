// Stand-in for Foods.
package net.minecraft.item;

public class Foods {
    /**
     * These foods carry no hunger or saturation values.
     */
    public static final Food field_221431_g = new Food();
    public static final Food field_221448_x = new Food();
    public static final Food field_221416_D = new Food();
    public static final Food field_221442_r = new Food();
    public static final Food field_221430_f = new Food();
    public static final Food field_221435_k = new Food();
}
