// Stand-in for Fabric Loader (the host's part only, not Fabric's code): reads fabric.mod.json from the class path,
// applies the mixin configs it lists with the real Mixin library, calls every "main" entrypoint, then every
// "client" one, then starts a stand-in server, which fires SERVER_STARTING. main() prints what the mod registered.
package net.fabricmc.loader.standin;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class StandInLoader {
	/** Errors thrown inside the class transformer, which the JVM would otherwise drop. */
	private static final List<Throwable> TRANSFORM_ERRORS = new ArrayList<>();
	private static MinecraftServer server;

	/** Starts the mod once per JVM, before any net.minecraft class is loaded, and gives the started server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Instrumentation instrumentation = ByteBuddyAgent.install();
		JsonObject mod;
		// Only the first fabric.mod.json on the class path is read, whereas Fabric Loader reads
		// one for each mod.
		try (InputStreamReader in = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = new JsonParser().parse(in).getAsJsonObject();
		}

		MixinBootstrap.init();
		IMixinTransformer transformer = StandInMixinService.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			Mixins.addConfiguration(config.getAsString());
		// Without moving to the INIT and then the DEFAULT phase, Mixin ignores the configs silently.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		for (Class<?> loaded : instrumentation.getAllLoadedClasses())
			if (loaded.getName().startsWith("net.minecraft."))
				throw new IllegalStateException(loaded.getName() + " was loaded before the mixin transformer, so it can never be mixed");
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) {
					TRANSFORM_ERRORS.add(t);
					return null;
				}
			}
		});

		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run unconditionally, in the same JVM that then starts the server;
		// Fabric Loader runs "client" entrypoints only on the client side and also accepts object
		// entries that carry an adapter and a value.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		MinecraftServer started = new MinecraftServer();
		if (!TRANSFORM_ERRORS.isEmpty())
			throw new IllegalStateException("A mixin could not be applied", TRANSFORM_ERRORS.get(0));
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(started);
		return server = started;
	}

	private static Object create(JsonElement className) throws Exception {
		// Only a plain class name with a no-argument constructor works here; Fabric Loader's
		// default adapter also accepts Class::member to name a static field or method.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer started = start();
		print("blocks", class_7923.field_41175.ids());
		print("items", class_7923.field_41178.ids());
		print("entity types", class_7923.field_41177.ids());
		print("feature types", class_7923.field_41144.ids());
		System.out.println("client: " + BlockRenderLayerMap.LAYERS.size() + " render layers, " + EntityModelLayerRegistry.PROVIDERS.size() + " model layers, "
				+ EntityRendererRegistry.FACTORIES.size() + " entity renderers");
		class_2378<class_5363> dimensions = started.method_30611().method_30530(class_7924.field_41224);
		for (class_2960 id : dimensions.ids())
			System.out.println(id + " surface rule: " + ((class_3754) dimensions.method_63535(id).comp_1013()).method_41541().comp_349().surfaceRule());
	}

	private static void print(String what, Set<class_2960> ids) {
		List<String> mine = ids.stream().filter(id -> id.namespace().equals("biomes_o_crazy")).map(class_2960::path).toList();
		System.out.println("biomes_o_crazy " + what + " (" + mine.size() + "): " + String.join(", ", mine));
	}
}
