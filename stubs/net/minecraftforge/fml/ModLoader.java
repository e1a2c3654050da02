// Stand-in for Forge's part in loading one mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    public static List<ForgeRegistryEntry<?>> load(Class<?> modClass, Class<?>... subscribers) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        List<ForgeRegistryEntry<?>> registered = new ArrayList<>();
        for (Class<?> type : new Class<?>[] {Block.class, Item.class}) {
            // The registry here is a plain list that keeps entries in call order across both
            // passes, so callers can index it; a Forge registry is keyed by name instead.
            RegistryEvent.Register event = new RegistryEvent.Register(entry -> registered.add((ForgeRegistryEntry<?>) entry));
            for (Class<?> subscriber : subscribers) {
                Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers are matched by modid alone, and the bus value is never read, whereas
                // Forge uses it to pick the event bus.
                if (bus == null || !bus.modid().equals(modid)) continue;
                for (Method method : subscriber.getMethods()) {
                    if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
                    ParameterizedType parameter = (ParameterizedType) method.getGenericParameterTypes()[0];
                    if (parameter.getRawType() == RegistryEvent.Register.class && parameter.getActualTypeArguments()[0] == type) {
                        method.invoke(null, event);
                    }
                }
            }
            for (Class<?> holder : subscribers) {
                ObjectHolder holds = holder.getAnnotation(ObjectHolder.class);
                if (holds == null || !holds.value().equals(modid)) continue;
                for (Field field : holder.getFields()) {
                    for (ForgeRegistryEntry<?> entry : registered) {
                        if (field.getType() == type && type.isInstance(entry) && field.getName().equals(entry.registryName)) {
                            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
                        }
                    }
                }
            }
        }
        return registered;
    }

    public static void main(String[] args) throws Exception {
        Class<?>[] subscribers = new Class<?>[args.length - 1];
        for (int i = 1; i < args.length; i++) subscribers[i - 1] = Class.forName(args[i]);
        for (ForgeRegistryEntry<?> entry : load(Class.forName(args[0]), subscribers)) {
            if (entry instanceof Block) {
                Block.Properties p = ((Block) entry).properties;
                System.out.println(entry.registryName + ": " + p.material + " " + p.hardness + " " + p.sound + " " + p.harvestLevel + " " + p.harvestTool);
            } else {
                BlockItem item = (BlockItem) entry;
                System.out.println(item.registryName + " item: places " + item.block.registryName + ", tab " + item.group.label);
            }
        }
    }
}
