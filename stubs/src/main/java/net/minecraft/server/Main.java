// Stand-in for the game's start: a client with its integrated server and one player, the mod loaded in it.
// It prints what each registry holds under voltymod, then runs each console line as a server command
// and ticks the server once, until the end of input.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class Main {
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() {
		if (server == null) {
			Minecraft minecraft = new Minecraft();
			server = new MinecraftServer();
			server.m_6846_().m_11261_(new ServerPlayer(server, server.m_129783_(), "Player"));
			minecraft.f_91073_ = new ClientLevel(server.m_206579_());
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Player");
		}
		return server;
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("voltymod")).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + " under voltymod): " + String.join(", ", ids));
		}
		System.out.println("Ready: type a server command, one a line.");
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null; ) {
			if (!line.isBlank())
				System.out.println("/" + line.strip() + " -> " + server.m_129892_().m_230957_(server.m_129893_(), line.strip()));
			// Ticks once per line, blank ones too; the game ticks twenty times a second.
			server.m_5705_(() -> true);
		}
	}
}
