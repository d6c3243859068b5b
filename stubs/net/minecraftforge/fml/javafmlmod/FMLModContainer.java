// Stand-in for FMLModContainer: loads a mod as FML does; main is the start.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class FMLModContainer {
    public final List<ForgeRegistryEntry<?>> registered = new ArrayList<>();
    public FMLModContainer(Class<?> modClass) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        IEventBus modBus = FMLJavaModLoadingContext.current.getModEventBus();
        modClass.getConstructor().newInstance();
        // Only public nested classes are scanned, while FML finds subscribers anywhere in the mod.
        for (Class<?> nested : modClass.getClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Setup comes before the registry events here, while FML fires registry events first.
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new RegistryEvent.Register<>(SoundEvent.class, values -> registered.addAll(Arrays.asList(values))));
        modBus.post(new RegistryEvent.Register<>(Item.class, values -> registered.addAll(Arrays.asList(values))));
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        new FMLModContainer(Class.forName(args[0])).registered.forEach(entry -> System.out.println("registered " + entry.getRegistryName()));
    }
}
