// Stand-in for the host: loads the mod as Forge does, then breaks blocks in a world.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public final List<Item> items = new ArrayList<>();
	private Object mod;

	public Game(File folder, boolean client) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder.toPath())) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.toPath().relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				// Loads every class and reads annotations by reflection, whereas Forge scans class
				// bytes with ASM without loading them.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				for (Annotation annotation : type.getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
				if (type.isAnnotationPresent(Mod.class))
					mod = type.newInstance();
				for (Field field : type.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				}
			}
		}
		// Only pre-initialization is fired here; Forge also sends init, post-init and
		// server-starting events.
		fire(new FMLPreInitializationEvent(table));
		String domain = mod.getClass().getAnnotation(Mod.class).modid() + ":";
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			// Unprefixed names receive the mod id at registration here; in Forge, setRegistryName
			// adds the active mod's id itself.
			for (Item item : values)
				items.add(item.getRegistryName().contains(":") ? item : item.setRegistryName(domain + item.getRegistryName()));
		}));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Field holder : holders)
			for (Item item : items)
				if (item.getRegistryName().equals(holder.getAnnotation(ObjectHolder.class).value()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public List<Entity> breakBlock(World world, BlockPos pos, Block block) {
		int before = world.field_72996_f.size();
		world.func_175656_a(pos, block.func_176223_P());
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, new EntityPlayer()));
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		return world.field_72996_f.subList(before, world.field_72996_f.size());
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(new File(args[0]), args[1].equals("client"));
		for (Item item : game.items)
			System.out.println(item.getRegistryName() + ", model " + ModelLoader.LOCATIONS.get(item));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		World world = new World(false);
		for (int i = 1; i <= Integer.parseInt(args[2]); i++) {
			List<Entity> drops = game.breakBlock(world, new BlockPos(i, 12, 0), Blocks.field_150482_ag);
			System.out.println("break " + i + ": "
					+ (drops.isEmpty() ? "nothing" : ((EntityItem) drops.get(0)).func_92059_d().func_77973_b().getRegistryName()));
		}
	}
}
