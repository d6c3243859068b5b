/*
 * Sets up a Forge mod. The constructor loads the server and client config files, caches two
 * toggles and hooks its listeners. Setup then adds spawn entries to biomes and, when config
 * allows, underground features. Nested subscriber classes register sounds and items and then react
 * to game events: turning a held item used on a cauldron with a positive level into paste,
 * cancelling hits on the attacker's own tamed pets, rescaling player melee damage and target
 * invulnerability time, and dropping a record when a pillager kills a creeper. The static
 * cooledAtStr is written by attackEntity and read by livingHurt, so the damage rescale depends on
 * attackEntity having run for the same swing.
 */
package random.extraenrichments;

import config.Config;
import config.ConfigVars;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import random.extraenrichments.items.CustomBowItem;
import random.extraenrichments.items.CustomFireBowItem;
import random.extraenrichments.items.CustomMusicDisc;
import random.extraenrichments.items.CustomQuickBowItem;
import random.extraenrichments.items.CustomSniperBowItem;
import random.extraenrichments.items.CustomSplitBowItem;
import random.extraenrichments.lists.ItemList;
import random.extraenrichments.lists.SoundList;
import random.extraenrichments.world.CaveShrubFeature;
import random.extraenrichments.world.CaveVinesFeature;

/**
 * The id given here matches the modid constant, which is also the namespace of every
 * ResourceLocation registered below.
 */
@Mod("extraenrichments")
public class ExtraEnrichments
{
    /**
     * Assigned in the constructor; nothing else in this class reads it.
     */
    public static ExtraEnrichments instance;
    public static final String modid = "extraenrichments";
    private static final Logger Logger = LogManager.getLogger(modid);

    /**
     * Both flags are read only once, in the constructor, so later changes to the loaded config
     * values are not seen by the event handlers.
     */
    private static boolean friendlyFire;
    private static boolean combatChanges;

    /**
     * Attack strength that attackEntity records on each swing while combat changes are on;
     * livingHurt reads it to undo cooldown scaling. It starts at 0.0 until the first attack sets
     * it.
     */
    private static float cooledAtStr = 0.0F;
    private static double atSpeed = 4.0D;

    /**
     * Both config specs are registered and then loaded from the config directory before the
     * ConfigVars reads, so the cached flags come from the files that were just loaded.
     */
    public ExtraEnrichments() {
        instance = this;
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, Config.server_config);
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, Config.client_config);
        Config.loadConfig(Config.client_config, FMLPaths.CONFIGDIR.get().resolve("extraenrichments-client.toml").toString());
        Config.loadConfig(Config.server_config, FMLPaths.CONFIGDIR.get().resolve("extraenrichments-server.toml").toString());

        friendlyFire = ConfigVars.friendly_fire.get();
        combatChanges = ConfigVars.combat_tweaks.get();

        // setup and clientRegistries both receive FMLCommonSetupEvent on the mod bus. Registering
        // this instance on the Forge bus only picks up non-static @SubscribeEvent methods. The
        // static handlers below are found through their @Mod.EventBusSubscriber annotations.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event){
        // Matching the entries' entity type keeps a repeated setup from adding a second spawn entry.
        if(Biomes.field_150585_R.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(entry -> entry.field_200702_b == EntityType.field_200764_D)){
            // The entry's weight comes from illusioner_spawn_rate, and its group size is fixed at
            // exactly one.
            Biomes.field_150585_R.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(EntityType.field_200764_D, ConfigVars.illusioner_spawn_rate.get(), 1, 1));
        }

        // Each biome in field_201870_ab gets the same duplicate check as above, then an entry
        // weighted by cave_spider_spawn_rate that spawns in groups of 1 to 3.
        for(Biome biome : Biome.field_201870_ab){
            if(biome.func_76747_a(EntityClassification.MONSTER).stream().noneMatch(entry -> entry.field_200702_b == EntityType.field_200794_h)) {
                biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(EntityType.field_200794_h, ConfigVars.cave_spider_spawn_rate.get(), 1, 3));
            }

            // Biomes passing func_76736_e get three features when jungle_caves_enabled is set:
            // vines, stone-replacing veins of size 16 and shrubs. With CountRangeConfig(256, 32,
            // 64, 128), each chunk gets 256 tries at y = nextInt(128 − 64) + 32, that is y 32 to
            // 95.
            if(biome.func_76736_e() && ConfigVars.jungle_caves_enabled.get()){
                biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(
                        new CaveVinesFeature(NoFeatureConfig::func_214639_a), IFeatureConfig.field_202429_e, Placement.field_215028_n, new CountRangeConfig(256, 32, 64, 128)
                ));

                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        new OreFeature(OreFeatureConfig::func_214641_a), new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150341_Y.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(256, 32, 64, 128)
                ));

                // The shrub feature is given two block states and fewer tries: 16 per chunk at y =
                // nextInt(128 − 48) + 32, that is y 32 to 111.
                biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(
                        new CaveShrubFeature(NoFeatureConfig::func_214639_a, Blocks.field_196620_N.func_176223_P(), Blocks.field_196642_W.func_176223_P()), IFeatureConfig.field_202429_e, Placement.field_215028_n, new CountRangeConfig(16, 32, 48, 128)
                ));
            }

            // Biomes whose func_185353_n is below 0.15 get three stone-replacing veins when
            // ice_caves_enabled is set. The first two use veins of 32 with 512 tries at y 32 to
            // 479, since nextInt(512 − 64) + 32 covers that range. The third uses veins of 16 with
            // 256 tries at y 32 to 223.
            if(biome.func_185353_n() < 0.15F && ConfigVars.ice_caves_enabled.get()){
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        new OreFeature(OreFeatureConfig::func_214641_a), new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150432_aD.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(512, 32, 64, 512)
                ));

                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        new OreFeature(OreFeatureConfig::func_214641_a), new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196604_cC.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(512, 32, 64, 512)
                ));

                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
                        new OreFeature(OreFeatureConfig::func_214641_a), new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150403_cj.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(256, 32, 64, 256)
                ));
            }
        }
    }

    private void clientRegistries(final FMLCommonSetupEvent event){

    }

    /**
     * Registry events fire on the mod bus, which is why this class subscribes there rather than on
     * the default Forge bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents{
        @SubscribeEvent
        public static void registerSounds(RegistryEvent.Register<SoundEvent> event){
            // SoundList.pumpkin is assigned inside the registerAll call, so it holds a value only
            // after this event has run.
            event.getRegistry().registerAll(
                    SoundList.pumpkin = new SoundEvent(new ResourceLocation(modid, "music.pumpkin")).setRegistryName(new ResourceLocation(modid, "music.pumpkin"))
            );

            System.out.println("Yes, sounds have registered.");
        }

        /**
         * Every ItemList field is assigned as part of registration, so code reading ItemList
         * before this event sees them unset. The five bows differ only in class and in the value
         * given to func_200918_c: 576, 576, 672, 1562 and 1562.
         */
        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event){
            event.getRegistry().registerAll(
                    ItemList.bone_bow = new CustomBowItem(new Item.Properties().func_200917_a(1).func_200918_c(576).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(modid, "bone_bow")),
                    ItemList.bamboo_bow = new CustomQuickBowItem(new Item.Properties().func_200917_a(1).func_200918_c(576).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(modid, "bamboo_bow")),
                    ItemList.moradite_bow = new CustomSniperBowItem(new Item.Properties().func_200917_a(1).func_200918_c(672).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(modid, "moradite_bow")),
                    ItemList.blaze_bow = new CustomFireBowItem(new Item.Properties().func_200917_a(1).func_200918_c(1562).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(modid, "blaze_bow")),
                    ItemList.prismarine_bow = new CustomSplitBowItem(new Item.Properties().func_200917_a(1).func_200918_c(1562).func_200916_a(ItemGroup.field_78037_j)).setRegistryName(new ResourceLocation(modid, "prismarine_bow"))
            );

            // Foods are split into several registerAll calls by theme; each item takes its Foods
            // entry and creative tab from the properties chain.
            event.getRegistry().registerAll(
                    ItemList.sweet_berry_jam = new Item(new Item.Properties().func_221540_a(Foods.field_221431_g).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "sweet_berry_jam")),
                    ItemList.berry_jam_bread = new Item(new Item.Properties().func_221540_a(Foods.field_221448_x).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "berry_jam_bread")),
                    ItemList.sweet_berry_pie = new Item(new Item.Properties().func_221540_a(Foods.field_221416_D).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "sweet_berry_pie"))
            );

            event.getRegistry().registerAll(
                    ItemList.caramel = new Item(new Item.Properties().func_221540_a(Foods.field_221442_r).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "caramel")),
                    ItemList.candied_melon_slice = new Item(new Item.Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "candied_melon_slice")),
                    ItemList.candied_apple = new Item(new Item.Properties().func_221540_a(Foods.field_221430_f).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "candied_apple")),
                    ItemList.berry_candy = new Item(new Item.Properties().func_221540_a(Foods.field_221442_r).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "berry_candy"))
            );

            event.getRegistry().registerAll(
                    ItemList.sushi = new Item(new Item.Properties().func_221540_a(Foods.field_221435_k).func_200916_a(ItemGroup.field_78039_h)).setRegistryName(new ResourceLocation(modid, "sushi"))
            );

            // Each disc builds its own SoundEvent from its id rather than reusing
            // SoundList.pumpkin. Both pass 15 as the first CustomMusicDisc argument.
            event.getRegistry().registerAll(
                    ItemList.pumpkin_record = new CustomMusicDisc(15, new SoundEvent(new ResourceLocation(modid, "music.pumpkin")).setRegistryName(new ResourceLocation(modid, "music.pumpkin")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_200917_a(1)).setRegistryName(new ResourceLocation(modid, "pumpkin_record")),
                    ItemList.sweden_record = new CustomMusicDisc(15, new SoundEvent(new ResourceLocation(modid, "music.sweden_remix")).setRegistryName(new ResourceLocation(modid, "music.sweden_remix")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.RARE).func_200917_a(1)).setRegistryName(new ResourceLocation(modid, "sweden_record"))
            );

            // These four items have no extra properties beyond their creative tab.
            event.getRegistry().registerAll(
                    ItemList.redstone_paste = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation(modid, "redstone_paste")),
                    ItemList.redstone_paste_bottle = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation(modid, "redstone_paste_bottle")),
                    ItemList.redstone_extract = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation(modid, "redstone_extract")),
                    ItemList.moradite_ingot = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation(modid, "moradite_ingot"))
            );
        }
    }

    /**
     * With no bus given, this class subscribes to the Forge event bus, where world and entity
     * events fire.
     */
    @Mod.EventBusSubscriber
    public static class GameEvents{

        @SubscribeEvent
        public static void potentialSpawns(WorldEvent.PotentialSpawns event){
            // Above y 48, cave spider entries are removed from this position's spawn list.
            if(event.getPos().func_177956_o() > 48){
                // Removal is done in place on the event's list, so it affects only the spawn
                // candidates for this one position.
                event.getList().removeIf(entry -> entry.field_200702_b == EntityType.field_200794_h);
            }
        }

        @SubscribeEvent
        public static void joinWorld(EntityJoinWorldEvent event){

        }

        /**
         * The handler acts only when the held item is field_151137_ax, the block is
         * field_150383_bp and the block state's CauldronBlock.field_176591_a level is above zero.
         * Otherwise it returns without changing anything.
         */
        @SubscribeEvent
        public static void rightClickBlock(PlayerInteractEvent.RightClickBlock event){
            PlayerEntity player = event.getPlayer();
            BlockPos pos = event.getPos();
            Block block = event.getWorld().func_180495_p(pos).func_177230_c();
            ItemStack heldItem = event.getItemStack();

            if(heldItem.func_77973_b() == Items.field_151137_ax && block == Blocks.field_150383_bp && event.getWorld().func_180495_p(pos).func_177229_b(CauldronBlock.field_176591_a) > 0){
                // One item is consumed before the level drops and the paste is given, so each
                // click trades exactly one held item for one paste.
                heldItem.func_190918_g(1);

                // If that shrink empties the stack, the stack is also passed to func_184437_d on
                // the player's inventory.
                if(heldItem.func_190926_b()){
                    player.field_71071_by.func_184437_d(heldItem);
                }

                ((CauldronBlock)block).func_176590_a(event.getWorld(), pos, event.getWorld().func_180495_p(pos), event.getWorld().func_180495_p(pos).func_177229_b(CauldronBlock.field_176591_a) - 1);
                // The level was lowered just before by reading the current state again and
                // subtracting one; for example, level 3 becomes 2. func_191521_c then hands over
                // one redstone_paste.
                player.func_191521_c(new ItemStack(ItemList.redstone_paste));
            }
        }

        /**
         * Both branches can cancel the attack. The pet check runs only when friendlyFire is on,
         * and the combat branch only when combatChanges is on.
         */
        @SubscribeEvent
        public static void attackEntity(AttackEntityEvent event){
            PlayerEntity player = event.getPlayer();

            if(event.getTarget() instanceof TameableEntity && friendlyFire){
                if(getPet(event.getTarget(), player) != null){
                    // Because friendlyFire is already known to be true here, this always cancels
                    // attacks on the attacker's own tamed pet.
                    event.setCanceled(friendlyFire);
                }
            }

            if(combatChanges){
                // A strength below 0.8 fires a CriticalHitEvent with vanilla critical false and
                // multiplier 1.0.
                if(player.func_184825_o(0.1F) < 0.8){
                    ForgeHooks.getCriticalHit(player, event.getTarget(), false, 1.0F);
                    System.out.println(player.func_184825_o(0.0F));
                }

                // This stores the strength that livingHurt later uses to rescale damage. The
                // partial tick here is 0.5, not the 0.1 used in the check above.
                cooledAtStr = player.func_184825_o(0.5F);

                // Any positive field_70172_ad on the target cancels the attack outright, so a
                // target cannot be hit again until that counter reaches zero.
                if(event.getTarget().field_70172_ad > 0){
                    event.setCanceled(true);
                }
            }
        }

        /**
         * getPlayer returns null for sources that are not players, and getPet then returns null
         * too. Only player attacks on their own tamed pets are cancelled, and only when
         * friendlyFire is on.
         */
        @SubscribeEvent
        public static void livingAttack(LivingAttackEvent event){
            if(getPet(event.getEntity(), getPlayer(event.getSource())) != null && friendlyFire){
                event.setCanceled(friendlyFire);
            }
        }

        @SubscribeEvent
        public static void livingHurt(LivingHurtEvent event){
            if(combatChanges){
                PlayerEntity player = getPlayer(event.getSource());

                // Only hurt events whose damage source id equals "player" and whose source entity
                // is a player are rescaled.
                if(player != null && event.getSource().func_76355_l() == "player"){

                    System.out.println("Original damage is: " + event.getAmount());
                    System.out.println("Damage source is: " + event.getSource().func_76355_l());

                    float ogDamage = event.getAmount();
                    float attackDamage = (float)player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();

                    // The vanilla-style critical test needs strength above 0.9, falling, not on
                    // ground, not sprinting, climbing, in water, blind or riding, and a living
                    // target.
                    boolean critical = cooledAtStr > 0.9F && !player.func_70051_ag() && player.field_70143_R > 0.0F && !player.field_70122_E && !player.func_70617_f_() && !player.func_70090_H() && !player.func_70644_a(Effects.field_76440_q) && !player.func_184218_aH() && event.getEntity() instanceof LivingEntity;

                    CriticalHitEvent crit = ForgeHooks.getCriticalHit(player, event.getEntity(), critical, critical ? 1.5F : 1.0F);

                    // The event result decides the outcome: a non-null return counts as critical,
                    // so another Forge listener can force or deny the 1.5 multiplier.
                    critical = crit != null;

                    float damageModifier = 1.0F;

                    if(critical){
                        damageModifier = 1.5F;
                    }

                    // This removes the cooldown-scaled base damage and then adds the full base
                    // back. With attackDamage 6, cooledAtStr 0.5 and amount 5, the scale is 0.2 +
                    // 0.25 × 0.8 = 0.4. That gives extra = 5 − 2.4 = 2.6 and a final amount of
                    // 8.6, times 1.5 on a critical hit.
                    float extraDamage = event.getAmount() - (attackDamage * (0.2F + cooledAtStr * cooledAtStr * 0.8F));

                    event.setAmount((extraDamage + attackDamage) * damageModifier);

                    System.out.println("Extra damage is: " + extraDamage + " (" + ogDamage + " - " + (attackDamage * (0.2F + cooledAtStr * cooledAtStr * 0.8F)) + ")");
                    System.out.println("Final damage is: " + (extraDamage + attackDamage) * damageModifier);

                    // When func_184607_cu is non-null, the target's field_70172_ad becomes 20
                    // divided by the player's field_188790_f attribute value, clamped to 12 to
                    // 300. For example, a value of 4 gives 5, which is raised to 12, and a value
                    // of 0.5 gives 40.
                    if(player.func_184607_cu() != null){
                        event.getEntity().field_70172_ad = (int) MathHelper.func_151237_a(20D / player.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111126_e(), 12D, 300D);
                    }
                }
            }

            // setCanceled(friendlyFire) here also sets the cancel state to false when friendlyFire
            // is off, which clears a cancel set earlier by another listener.
            if(getPet(event.getEntity(), getPlayer(event.getSource())) != null){
                event.setCanceled(friendlyFire);
            }
        }

        @SubscribeEvent
        public static void livingDeath(LivingDeathEvent event){
            // Only a creeper killed with a PillagerEntity as the source entity drops a record.
            if(event.getEntity() instanceof CreeperEntity && event.getSource().func_76346_g() instanceof PillagerEntity){
                int recordCount = 2;
                // With recordCount 2 this is round(random + 1): a random value below 0.5 rounds to
                // 1 and gives the pumpkin record, and anything else gives 2 and the sweden record.
                // The two outcomes are close to even.
                int randomRoll = (int)Math.round((Math.random() * (recordCount - 1)) + 1);

                if(randomRoll == 1){
                    // The record spawns as an item entity at the creeper's position in its world.
                    event.getEntity().field_70170_p.func_217376_c(new ItemEntity(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, new ItemStack(ItemList.pumpkin_record)));
                }else if(randomRoll == 2){
                    event.getEntity().field_70170_p.func_217376_c(new ItemEntity(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, new ItemStack(ItemList.sweden_record)));
                }
            }
        }
    }

    /**
     * The FOV and overlay handlers subscribe on the Forge bus, because client render events are
     * posted there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ClientEvents {

        @SubscribeEvent
        public static void fovUpdate(FOVUpdateEvent event){
            // While the active item is moradite_bow, the new FOV is fixed at 0.5 rather than
            // scaled from the current value.
            if(event.getEntity().func_184607_cu().func_77973_b() == ItemList.moradite_bow){
                event.setNewfov(0.5F);
            }
        }

        @SubscribeEvent
        public static void renderGameOverlay(RenderGameOverlayEvent event){

        }
    }

    //Returns the pet entity as a class object if the entity is a tamed pet of the player.
    public static Entity getPet(Entity entity, PlayerEntity player){
        // Returns the entity only when player is not null, it is a TameableEntity and both
        // func_70909_n and func_152114_e(player) hold. Otherwise it returns null.
        if(player != null && entity instanceof TameableEntity && ((TameableEntity)entity).func_70909_n() && ((TameableEntity)entity).func_152114_e(player)){
            return entity;
        }else{
            return null;
        }
    }

    //Returns the player as a class object if the source of the damage is the player.
    public static PlayerEntity getPlayer(DamageSource source){
        // The source's func_76346_g is checked with instanceof before the cast, so any non-player
        // or absent entity gives null, which callers pass on to getPet.
        if(source.func_76346_g() instanceof PlayerEntity){
            return (PlayerEntity)source.func_76346_g();
        }else{
            return null;
        }
    }
}
