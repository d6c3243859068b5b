/*
 * Holds the mod's Forge config settings as static handles and registers them on the server spec
 * builder, filing each key under a combat or world section. Callers read a setting through its
 * handle's get() only after init has run and the spec has been built.
 */
package config;

import net.minecraftforge.common.ForgeConfigSpec;

@SuppressWarnings("SuspiciousNameCombination")
public class ConfigVars {

    /**
     * Stays null until init assigns it, so reading it earlier throws a NullPointerException.
     */
    public static ForgeConfigSpec.BooleanValue friendly_fire;
    public static ForgeConfigSpec.BooleanValue combat_tweaks;

    public static ForgeConfigSpec.BooleanValue bows_enabled;
    public static ForgeConfigSpec.BooleanValue berry_foods_enabled;
    public static ForgeConfigSpec.BooleanValue music_discs_enabled;
    public static ForgeConfigSpec.BooleanValue caramel_foods_enabled;
    public static ForgeConfigSpec.BooleanValue fish_foods_enabled;

    public static ForgeConfigSpec.IntValue illusioner_spawn_rate;
    public static ForgeConfigSpec.IntValue cave_spider_spawn_rate;
    public static ForgeConfigSpec.BooleanValue jungle_caves_enabled;
    public static ForgeConfigSpec.BooleanValue ice_caves_enabled;


    /**
     * Must run before the builder is built, since each define call binds its handle to that spec.
     * The dotted keys become nested sections, so combat.friendly_fire sits in the combat section.
     */
    public static void init(ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client) {
        friendly_fire = server.comment("Disables friendly fire against pets.")
                .define("combat.friendly_fire", true);
        combat_tweaks = server.comment("[EXPERIMENTAL] Toggles the new combat changes brought on by this mod.")
                .define("combat.combat_tweaks", false);

        illusioner_spawn_rate = server.comment("The rate at which illusioners spawn in roofed forest biomes.")
                .defineInRange("world.illusioner_spawn_rate", 90, 0, 100);
        cave_spider_spawn_rate = server.comment("The rate at which cave spiders spawn underground")
                .defineInRange("world.cave_spider_spawn_rate", 30, 0, 100);
        jungle_caves_enabled = server.comment("Enable or disable the decoration of jungle caves with vines and such.")
                .define("world.jungle_caves_enabled", true);
        ice_caves_enabled = server.comment("Enable or disable the decoration of cold biome caves with ice and snow.")
                .define("world.ice_caves_enabled", true);
    }

}
