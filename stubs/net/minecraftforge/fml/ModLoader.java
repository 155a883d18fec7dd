// Stand-in for Forge: starts a mod as Forge does and prints each name it registers.
package net.minecraftforge.fml;

import java.lang.reflect.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {

	public static String namespace;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		register(mod, Block.class, ForgeRegistries.BLOCKS);
		register(mod, Item.class, ForgeRegistries.ITEMS);
		register(mod, Biome.class, ForgeRegistries.BIOMES);
		post(mod, new FMLCommonSetupEvent(), null);
	}

	private static void post(Class<?> mod, Object event, Class<?> type) throws Exception {
		// Only the mod class's own public methods get events, unlike Forge, which also serves
		// other subscriber classes.
		for (Method method : mod.getMethods())
			if (mod.isAnnotationPresent(Mod.EventBusSubscriber.class) && method.isAnnotationPresent(SubscribeEvent.class)
					&& method.getParameterTypes()[0].isInstance(event)
					&& (type == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type))
				method.invoke(null, event);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> mod, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		int known = registry.getValues().size();
		post(mod, new RegistryEvent.Register<>(registry), type);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (T entry : registry.getValues().subList(known, registry.getValues().size())) {
			System.out.println(entry.getRegistryName());
			// Holders are searched only in the entry's class and enclosing classes, unlike Forge,
			// which fills any annotated field.
			for (Class<?> holder = entry.getClass(); holder != null; holder = holder.getEnclosingClass())
				for (Field field : holder.getFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

}
