// Stand-in for Forge 40's mod loading, which no registry here serves: it does Forge's part of starting the mods.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Reads META-INF/mods.toml from the class path, constructs each mod's @Mod class with its own mod
 * bus current, subscribes the @Mod.EventBusSubscriber(bus = MOD) classes of the running side, fires
 * block, item and feature registration, then, on a client, client setup.
 */
public class ModLoader {
    public record LoadedMod(String modId, Class<?> modClass, IEventBus bus) {
    }

    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

    /** Loads as a client; the argument "server" loads as a dedicated server. Prints what was loaded. */
    public static void main(String[] args) throws Exception {
        Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        List<LoadedMod> mods = load(side);
        System.out.println("side " + side);
        for (LoadedMod mod : mods) {
            System.out.println("mod " + mod.modId() + " " + mod.modClass().getName());
            StringBuilder counts = new StringBuilder();
            for (IForgeRegistry<?> registry : REGISTRIES) {
                String kind = registry.getRegistryName().m_135815_();
                int count = 0;
                for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries().entrySet()) {
                    if (!entry.getKey().getNamespace().equals(mod.modId()))
                        continue;
                    count++;
                    String tab = entry.getValue() instanceof Item item ? " tab " + (item.getItemCategory() == null ? "none" : item.getItemCategory()) : "";
                    System.out.println("  " + kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName() + tab);
                }
                counts.append(counts.length() == 0 ? "" : ", ").append(kind).append(" ").append(count);
            }
            System.out.println("  " + mod.modId() + ": " + counts);
        }
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
            if (ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()))
                System.out.println("render layer " + id + " " + RenderType.m_110463_());
        });
        for (SimpleChannel channel : NetworkRegistry.channels())
            System.out.println("channel " + channel.getName() + " version " + channel.getNetworkProtocolVersion());
    }

    public static List<LoadedMod> load(Dist side) throws IOException, URISyntaxException, ReflectiveOperationException {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Only the first mods.toml on the class path is read, and its modId lines are found by a
        // pattern instead of a TOML parser; Forge reads the mods.toml of every mod file.
        URL modsToml = classLoader.getResource("META-INF/mods.toml");
        if (modsToml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        List<String> modIds = new ArrayList<>();
        try (InputStream in = modsToml.openStream()) {
            Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            while (matcher.find())
                modIds.add(matcher.group(1));
        }
        List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);

        List<LoadedMod> mods = new ArrayList<>();
        for (String modId : modIds) {
            Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.constructing(bus);
            try {
                modClass.getConstructor().newInstance();
            } finally {
                FMLJavaModLoadingContext.constructing(null);
            }
            mods.add(new LoadedMod(modId, modClass, bus));
        }
        // Subscribers on the default FORGE bus are skipped here; Forge registers their static
        // methods on its global event bus.
        for (Class<?> subscriber : classes) {
            Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (annotation == null || annotation.bus() != Mod.EventBusSubscriber.Bus.MOD || !Arrays.asList(annotation.value()).contains(side))
                continue;
            String modId = annotation.modid().isEmpty() ? modIds.get(0) : annotation.modid();
            mods.stream().filter(mod -> mod.modId().equals(modId)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("No mod " + modId + " for " + subscriber.getName())).bus().register(subscriber);
        }
        for (IForgeRegistry<?> registry : REGISTRIES)
            for (LoadedMod mod : mods)
                mod.bus().post(new RegistryEvent.Register<>(registry));
        // Client setup follows registration directly here; Forge first posts common setup to every
        // mod, and this loader never fires it.
        if (side == Dist.CLIENT)
            for (LoadedMod mod : mods)
                mod.bus().post(new FMLClientSetupEvent());
        return mods;
    }

    /** The classes of the class path folder that holds mods.toml, not initialised. */
    private static List<Class<?>> classesBeside(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names)
            classes.add(Class.forName(name, false, classLoader));
        return classes;
    }
}
