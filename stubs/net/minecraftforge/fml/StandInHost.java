// Stand-in for Forge's mod loader, and the start: loads the mod as Forge would, prints what it registered and tries a few items.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	// the namespace that registry names without one are given: the loading mod's id
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;
	public static Object mod;

	// does what Forge does to load the mod from its compiled classes; once
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Paths.get(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		List<String> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Records only annotations on classes and @ObjectHolder names on fields, with method
			// bodies skipped; Forge's scan data also holds field and method annotations.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								if (annotation.equals(Type.getDescriptor(ObjectHolder.class)))
									holders.add(type.getClassName() + "#" + field);
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().add(activeNamespace, new ModFileInfo(new ModFile(scan)));
				mod = modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills object holders once, after every registry event has run; Forge refreshes them
		// after each registry's event, so a holder read by a later registry's handler is still
		// unset here.
		for (String holder : holders) {
			Field field = Class.forName(holder.substring(0, holder.indexOf('#'))).getDeclaredField(holder.substring(holder.indexOf('#') + 1));
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
		bus.post(new EntityAttributeCreationEvent());
		// Runs the setup events one after another on the calling thread; Forge dispatches common
		// and client setup to mods on worker threads.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		server = new MinecraftServer(root);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "-" : item.func_77640_w().func_200300_c()));
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (registry != ForgeRegistries.ITEMS)
				registry.getValues().forEach(entry -> System.out.println(registry.getRegistryName().func_110623_a() + " " + entry.getRegistryName()));
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> System.out.println("renderer for " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("warm biome " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_71024_bL().func_75114_a(6);
		ItemStack apple = use("sussy_apple", player);
		System.out.println("\nate a Sussy Apple: food " + player.func_71024_bL().func_75116_a() + ", apples left " + apple.func_190916_E() + ", effects " + player.func_70651_bq());
		ItemStack glock = use("glock", player);
		glock.func_77973_b().onUsingTick(glock, player, 72000);
		for (Entity entity : world.entities)
			if (entity instanceof AbstractArrowEntity)
				System.out.println("fired the Glock: " + entity.func_200600_R().getRegistryName() + " with damage " + ((AbstractArrowEntity) entity).func_70242_d() + ", sounds "
						+ world.sounds.stream().map(sound -> sound.func_187503_a()).toArray(Object[]::new)[0] + ", gun damage " + glock.func_77952_i());
		player.func_70651_bq().clear();
		ItemStack sword = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("memeitems:decay_sword")));
		sword.func_77973_b().func_77663_a(sword, world, player, 0, true);
		System.out.println("held the Decay Sword one tick: " + player.func_70651_bq().size() + " effects " + player.func_70651_bq());
	}

	// the player takes the item in hand and uses it; food is eaten at once
	private static ItemStack use(String name, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("memeitems", name)));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		if (stack.func_77973_b().func_219971_r())
			stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
		else
			stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return stack;
	}
}
