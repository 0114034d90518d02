// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commandManager = new Commands();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	// the overworld, and a world for each data/<namespace>/dimension/<name>.json of the data pack
	public MinecraftServer(Path dataPack) throws IOException {
		// Only the overworld is made here unless a data pack adds more; by default the game also
		// has the nether and the end.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		Path data = dataPack.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension")).forEach(file -> {
					String name = file.getFileName().toString().replaceAll("\\.json$", "");
					RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(0).toString(), name));
					worlds.put(key, new ServerWorld(this, key));
				});
			}
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public Commands func_195571_aL() {
		return commandManager;
	}
}
