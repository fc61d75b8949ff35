// Stand-in for the NeoForge loader and the game: loads the mod as the loader does, then prints
// what the game would show of it. No world, rendering, mining or combat.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.common.Mod;

public final class Launcher {
    private static final String MOD_CLASS = "priterex.neoforge.ExampleModNeoForge";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        String modId;
        try {
            modId = load();
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("Items of " + modId + ":");
        for (Map.Entry<String, Item> entry : Registries.ITEM.entries().entrySet()) {
            if (!entry.getKey().startsWith(modId + ":")) {
                continue;
            }
            TieredItem tool = (TieredItem) entry.getValue();
            Tier tier = tool.getTier();
            ItemAttributeModifiers attributes = tool.getAttributes();
            System.out.printf("  %s: %s, tier %s (uses %d, mining speed %.1f, enchantability %d, repair %s),"
                            + " attack damage %+.2f, attack speed %+.1f%n",
                    entry.getKey(), tool.getClass().getSimpleName(), tier, tier.getUses(), tier.getSpeed(),
                    tier.getEnchantmentValue(), tier.getRepairIngredient().items(),
                    attributes.attackDamage(), attributes.attackSpeed());
        }
        for (Map.Entry<String, CreativeModeTab> entry : Registries.CREATIVE_MODE_TAB.entries().entrySet()) {
            CreativeModeTab tab = entry.getValue();
            String key = tab.getDisplayName().key();
            System.out.printf("Creative tab %s: title %s = \"%s\", icon %s%n",
                    entry.getKey(), key, translate(modId, key), itemId(tab.getIconItem()));
            List<ItemStack> items = tab.getDisplayItems();
            for (int i = 0; i < items.size(); i++) {
                System.out.printf("  %2d. %s%n", i + 1, itemId(items.get(i)));
            }
        }
    }

    /**
     * The loader's part: reads the mod id from the metadata, checks that the mod class is the
     * {@code @Mod} of that id, and constructs it. Returns the mod id.
     */
    public static String load() throws ReflectiveOperationException, IOException {
        String modId = readModId();
        // A fixed class name is loaded here; the NeoForge loader instead finds @Mod classes by
        // scanning the mod's files.
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(MOD_CLASS + " is not @Mod(\"" + modId
                    + "\"), the mod id that META-INF/neoforge.mods.toml names");
        }
        // Only a public no-argument constructor is used; the NeoForge loader can also hand the
        // constructor arguments such as the mod's event bus.
        modClass.getConstructor().newInstance();
        return modId;
    }

    public static String readModId() throws IOException {
        // Only the first mods entry is read, whereas the NeoForge loader loads every mod the file
        // lists.
        return read("/META-INF/neoforge.mods.toml", new TomlMapper()).path("mods").path(0).path("modId").asText();
    }

    /** The text the mod's English language file gives a translation key, or null. */
    public static String translate(String modId, String key) throws IOException {
        JsonNode text = read("/assets/" + modId + "/lang/en_us.json", new ObjectMapper()).get(key);
        return text == null ? null : text.asText();
    }

    private static JsonNode read(String resource, ObjectMapper mapper) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("No " + resource + " on the class path");
            }
            return mapper.readTree(in);
        }
    }

    private static String itemId(ItemStack stack) {
        return Registries.ITEM.getKey((Item) stack.getItem());
    }
}
