/*
 * Starts the mod once through its container with an empty server config, then drives it through
 * the Forge event bus and direct calls on worlds, players, items and biomes. The config file on
 * disk and the static values in ConfigVars are shared by every test, so a test that leaves other
 * settings behind would change the ones that run after it.
 */
package random.extraenrichments;

import static java.util.stream.Collectors.toList;
import static net.minecraft.block.Blocks.*;
import static net.minecraft.entity.EntityType.*;
import static net.minecraft.util.DamageSource.*;
import static net.minecraft.world.biome.Biomes.*;
import static net.minecraft.world.gen.GenerationStage.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;
import static random.extraenrichments.lists.ItemList.*;

import config.ConfigVars;

import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.FMLPaths;

import org.junit.jupiter.api.*;

import random.extraenrichments.lists.*;
import random.extraenrichments.world.*;

// Tests that change the server config put the default back.
class ExtraEnrichmentsTest
{
    /**
     * Rewritten by start before each mod start; one test deletes it to see the defaults written
     * out.
     */
    static final Path SERVER_CONFIG = FMLPaths.CONFIGDIR.get().resolve("extraenrichments-server.toml");
    final World world = new World();

    /**
     * The file must be written first: the new container is expected to load it as it starts.
     */
    static FMLModContainer start(String serverConfig) throws Exception{
        Files.write(SERVER_CONFIG, serverConfig.getBytes());
        return new FMLModContainer(ExtraEnrichments.class);
    }

    @BeforeAll
    static void start() throws Exception{
        start("");
    }

    /**
     * True means a handler cancelled the event, which the tests read as the mod stopping the
     * action.
     */
    static boolean post(Event event){ return MinecraftForge.EVENT_BUS.post(event); }

    static BlockPos at(int x, int y, int z){ return new BlockPos(x, y, z); }

    /**
     * Ore features show as their ore block and all others as the feature itself, so one list holds
     * both kinds in stage order.
     */
    static List<Object> features(Biome biome, GenerationStage.Decoration stage){ return biome.func_203607_a(stage).stream().map(feature -> feature.config instanceof OreFeatureConfig ? ((OreFeatureConfig) feature.config).state.func_177230_c() : feature.feature).collect(toList()); }

    static List<EntityType> spawns(Biome biome){ return biome.func_76747_a(EntityClassification.MONSTER).stream().map(entry -> entry.field_200702_b).collect(toList()); }

    @Test
    void setupAddsCaveOresByClimateAndSpawnEntriesOnce(){
        // Each start runs setup again, which adds the features again.
        assertEquals(field_150341_Y, features(field_76782_w, UNDERGROUND_ORES).get(0));
        // Only the head of each list is compared, so the copies that later starts add do not
        // matter.
        assertEquals(Arrays.asList(field_150432_aD, field_196604_cC, field_150403_cj), features(field_76774_n, UNDERGROUND_ORES).subList(0, 3));
        assertTrue(features(field_76772_c, VEGETAL_DECORATION).isEmpty() && features(field_76772_c, UNDERGROUND_ORES).isEmpty());
        // Setup runs once more here; the exact lists below then show that spawn entries, unlike
        // features, are not added twice.
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        // 90 is the same number the config test expects as the default of illusioner_spawn_rate.
        assertEquals(90, field_150585_R.func_76747_a(EntityClassification.MONSTER).get(0).itemWeight);
        for(Biome biome : Biome.field_201870_ab){
            assertEquals(biome == field_150585_R ? Arrays.asList(field_200764_D, field_200794_h) : Arrays.asList(field_200794_h), spawns(biome));
        }
    }

    @Test
    void registryEventsRegisterTheSoundAndEveryItemUnderItsName() throws Exception{
        // A fresh container is expected to record 20 registrations, with the sound first.
        List<?> registered = start("").registered;
        assertTrue(registered.size() == 20 && registered.get(0) == SoundList.pumpkin);
        assertEquals("extraenrichments:music.pumpkin", SoundList.pumpkin.getRegistryName().toString());
        // Each public Item field of ItemList must be registered under its own field name in the
        // mod's namespace; fields of other types are skipped.
        for(java.lang.reflect.Field field : ItemList.class.getFields()){
            if(field.getType() == Item.class){
                assertEquals("extraenrichments:" + field.getName(), ((Item) field.get(null)).getRegistryName().toString());
            }
        }
    }

    @Test
    void potentialSpawnsDropsCaveSpidersOnlyAboveY48(){
        // One height on each side of 48: at 60 only the first entry may stay, at 40 both do.
        for(int y : new int[] {60, 40}){
            // A copy, so what the handler removes leaves the biome's own list intact.
            WorldEvent.PotentialSpawns event = new WorldEvent.PotentialSpawns(at(0, y, 0), new ArrayList<>(field_150585_R.func_76747_a(EntityClassification.MONSTER)));
            post(event);
            assertEquals(spawns(field_150585_R).subList(0, y > 48 ? 1 : 2), event.getList().stream().map(entry -> entry.field_200702_b).collect(toList()));
        }
    }

    // Right-clicks a cauldron of that level; gives the level after.
    int useOnCauldron(PlayerEntity player, int level){
        // The level is set on the cauldron's default state, and flag 3 sends the change along with
        // neighbour updates.
        world.func_180501_a(at(0, 0, 0), field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, level), 3);
        post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, at(0, 0, 0)));
        return world.func_180495_p(at(0, 0, 0)).func_177229_b(CauldronBlock.field_176591_a);
    }

    @Test
    void redstoneOnACauldronWithWaterMakesRedstonePaste(){
        PlayerEntity player = new PlayerEntity(world);
        ItemStack redstone = new ItemStack(Items.field_151137_ax, 2);
        List<ItemStack> inventory = player.field_71071_by.field_70462_a;
        inventory.add(redstone);
        // Full cauldron: one of the two redstone becomes one paste added as a new stack, and the
        // level drops from 3 to 2.
        assertEquals(2, useOnCauldron(player, 3));
        assertTrue(redstone.func_190916_E() == 1 && inventory.get(1).func_77973_b() == redstone_paste && inventory.get(1).func_190916_E() == 1);
        assertTrue(useOnCauldron(player, 0) == 0 && redstone.func_190916_E() == 1 && inventory.size() == 2);
        // At level 1 the last redstone is used up; its stack must then be gone while the inventory
        // still holds two stacks.
        assertEquals(0, useOnCauldron(player, 1));
        assertTrue(inventory.size() == 2 && !inventory.contains(redstone));
    }

    @Test
    void hitsOnAPlayersOwnTamedPetAreCancelled(){
        PlayerEntity owner = new PlayerEntity(world);
        TameableEntity pet = new TameableEntity(world);
        pet.func_193101_c(owner);
        for(PlayerEntity player : new PlayerEntity[] {owner, new PlayerEntity(world)}){
            // The owner's hits are expected to be cancelled at the attack, living attack and hurt
            // events, while another player's hits pass.
            assertEquals(player == owner, post(new AttackEntityEvent(player, pet)));
            assertEquals(player == owner, post(new LivingAttackEvent(pet, func_76365_a(player))));
            assertEquals(player == owner, post(new LivingHurtEvent(pet, func_76365_a(player), 4.0F)));
        }
        // Tamed, with its owner offline.
        TameableEntity stray = new TameableEntity(world);
        // Tamed without an owner, so no attacker counts as its owner; the pet's hit must pass both
        // events.
        stray.func_70903_f(true);
        assertFalse(post(new LivingAttackEvent(stray, func_76358_a(pet))) || post(new LivingHurtEvent(stray, func_76358_a(pet), 4.0F)));
    }

    @Test
    void creepersKilledByPillagersDropOneRecord(){
        post(new LivingDeathEvent(new CreeperEntity(world), func_76365_a(new PlayerEntity(world))));
        assertTrue(world.entities.isEmpty());
        // Killed by a pillager, the creeper drops one item entity holding one of two records.
        post(new LivingDeathEvent(new CreeperEntity(world), func_76358_a(new PillagerEntity(world))));
        Item record = ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b();
        assertTrue(world.entities.size() == 1 && (record == pumpkin_record || record == sweden_record));
    }

    @Test
    void drawingTheMoraditeBowZoomsIn(){
        PlayerEntity player = new PlayerEntity(world);
        for(Item drawn : new Item[] {bone_bow, moradite_bow}){
            // Sets the item in use as if it were being drawn; only moradite_bow is expected to
            // halve the view.
            player.activeItemStack = new ItemStack(drawn);
            FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0F);
            post(event);
            assertEquals(drawn == moradite_bow ? 0.5F : 1.0F, event.getNewfov());
        }
    }

    // A column at x 0, z 0: a stone wall to the north, a stone floor at y 30 and, in a cave, a ceiling at y 70.
    static World place(Class<?> type, boolean cave, int startY){
        World column = new World();
        for(int y = 30; y < 80; y++){
            column.func_180501_a(at(0, y, -1), field_150348_b.func_176223_P(), 2);
        }
        column.func_180501_a(at(0, 30, 0), field_150348_b.func_176223_P(), 2);
        // In the open case this stone goes to y 0, below the floor, leaving nothing above the
        // column.
        column.func_180501_a(at(0, cave ? 70 : 0, 0), field_150348_b.func_176223_P(), 2);
        Feature<NoFeatureConfig> feature = (Feature<NoFeatureConfig>) features(field_76782_w, VEGETAL_DECORATION).stream().filter(type::isInstance).findFirst().get();
        // Vines are expected to report success even where they place nothing, the shrub only in a
        // cave; generator and random are passed as null.
        assertEquals(type == CaveVinesFeature.class || cave, feature.func_212245_a(column, null, null, at(0, startY, 0), IFeatureConfig.field_202429_e));
        return column;
    }

    static Block block(World world, int x, int y, int z){ return world.func_180495_p(at(x, y, z)).func_177230_c(); }

    @Test
    void caveVinesHangOnTheWallFromTheStartUpToY63(){
        World cave = place(CaveVinesFeature.class, true, 40);
        World open = place(CaveVinesFeature.class, false, 40);
        World low = place(CaveVinesFeature.class, true, 32);
        for(int y = 31; y < 70; y++){
            // Vines fill 40 to 63 in the cave column, each with its north side set, toward the
            // wall.
            assertEquals(y >= 40 && y <= 63, block(cave, 0, y, 0) == field_150395_bd && cave.func_180495_p(at(0, y, 0)).func_177229_b(VineBlock.func_176267_a(Direction.NORTH)));
            // Starting at 32, or in the open column, places no vine anywhere in range.
            assertTrue(block(open, 0, y, 0) == field_150350_a && block(low, 0, y, 0) == field_150350_a);
        }
    }

    @Test
    void caveShrubsStandOnCaveFloorsOnly(){
        World cave = place(CaveShrubFeature.class, true, 45);
        // From 45 the shrub drops to the floor at 30: a trunk at 31, with the wall beside it left
        // as stone.
        assertTrue(block(cave, 0, 31, 0) == field_196620_N && block(cave, 0, 31, -1) == field_150348_b);
        // Leaves are expected above the trunk and one step east of it.
        assertTrue(block(cave, 0, 32, 0) == field_196642_W && block(cave, 1, 31, 0) == field_196642_W);
        assertEquals(field_150350_a, block(place(CaveShrubFeature.class, false, 45), 0, 31, 0));
    }

    static List<Entity> release(Item bow, int ticks){
        // Time left is the bow's use duration of 72000 minus the draw; the shot lands in a fresh
        // world whose entity list is returned.
        World world = new World();
        ((BowItem) bow).func_77615_a(new ItemStack(bow), world, new PlayerEntity(world), 72000 - ticks);
        return world.entities;
    }

    @Test
    void eachBowShootsItsOwnWayAfterTenTicksOfDrawAndNoneAfterOne(){
        AbstractArrowEntity bone = (AbstractArrowEntity) release(bone_bow, 10).get(0);
        AbstractArrowEntity bamboo = (AbstractArrowEntity) release(bamboo_bow, 10).get(0);
        // Ten ticks give power (0.25 + 1) / 3 ≈ 0.42, so bone_bow's arrow leaves at about 1.25 and
        // is not critical; bamboo_bow's is expected at full speed 3 and critical.
        assertTrue(bone.velocity < 3.0F && !bone.func_70241_g() && bamboo.velocity == 3.0F && bamboo.func_70241_g());
        assertEquals(4.0D, ((AbstractArrowEntity) release(moradite_bow, 10).get(0)).func_70242_d());
        assertTrue(release(blaze_bow, 10).get(0).func_70027_ad());
        for(Item bow : new Item[] {bone_bow, bamboo_bow, moradite_bow, blaze_bow, prismarine_bow}){
            // prismarine_bow is expected to fire three arrows, the others one each.
            assertEquals(bow == prismarine_bow ? 3 : 1, release(bow, 10).size());
            // One tick gives (0.0025 + 0.1) / 3 ≈ 0.034, under the 0.1 cut-off; even a draw
            // counted twice, 2 ticks, gives 0.21 / 3 = 0.07.
            assertTrue(release(bow, 1).isEmpty());
        }
    }

    @Test
    void theServerConfigIsWrittenWithDefaultsAndEditsAreReadAtTheNextStart() throws Exception{
        // With no file, building the container must write a new one full of defaults.
        Files.deleteIfExists(SERVER_CONFIG);
        new FMLModContainer(ExtraEnrichments.class);
        String defaults = new String(Files.readAllBytes(SERVER_CONFIG));
        for(String line : new String[] {"[combat]", "friendly_fire = true", "combat_tweaks = false", "[world]", "illusioner_spawn_rate = 90",
                "cave_spider_spawn_rate = 30", "jungle_caves_enabled = true", "ice_caves_enabled = true"}){
            assertTrue(defaults.contains(line), line);
        }
        // Counts # signs, with trailing ones kept by the -1 limit; six are expected.
        assertEquals(6, defaults.split("#", -1).length - 1);
        start(defaults.replace("rate = 90", "rate = 50").replace("tweaks = false", "tweaks = true"));
        assertTrue(ConfigVars.illusioner_spawn_rate.get() == 50 && ConfigVars.combat_tweaks.get());
        // A rate of 150 is expected to be rejected: 90 comes back both in memory and in the
        // rewritten file.
        start("[world]\nillusioner_spawn_rate = 150\n");
        assertTrue(ConfigVars.illusioner_spawn_rate.get() == 90 && new String(Files.readAllBytes(SERVER_CONFIG)).contains("illusioner_spawn_rate = 90"));
    }

    @Test
    void combatTweaksRescaleDamageAndSetHurtResistanceFromAttackSpeed() throws Exception{
        start("[combat]\ncombat_tweaks = true\n");
        PlayerEntity player = new PlayerEntity(world);
        // Raises field_111264_e, which starts at 2, to 6.
        player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        // Attack speed 4: a 5 tick cooldown, so strength (2 + 0.5) / 5 = 0.5.
        player.ticksSinceLastSwing = 2;
        CreeperEntity target = new CreeperEntity(world);
        assertFalse(post(new AttackEntityEvent(player, target)));
        LivingHurtEvent hurt = new LivingHurtEvent(target, func_76365_a(player), 5.0F);
        post(hurt);
        // The 5 is expected to become 8.6, and field_70172_ad to become 12 ticks.
        assertEquals(8.6F, hurt.getAmount(), 0.0001F);
        assertEquals(12, target.field_70172_ad);
        assertTrue(post(new AttackEntityEvent(player, target)));
        // Attack speed 0.5 stretches the cooldown to 20 / 0.5 = 40 ticks, and field_70172_ad is
        // expected to follow it.
        player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111128_a(0.5D);
        post(new LivingHurtEvent(target, func_76365_a(player), 5.0F));
        assertEquals(40, target.field_70172_ad);
        start("");
    }
}
