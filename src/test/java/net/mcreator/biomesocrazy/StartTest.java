package net.mcreator.biomesocrazy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.biomesocrazy.init.BiomesOCrazyModBlocks;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModEntities;
import net.mcreator.biomesocrazy.init.BiomesOCrazyModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void modStartRegistersEveryObjectUnderItsFieldsId() throws Exception {
		assertRegistered(59, class_7923.field_41175, BiomesOCrazyModBlocks.class);
		assertRegistered(57, class_7923.field_41178, BiomesOCrazyModItems.class);
		assertRegistered(4, class_7923.field_41177, BiomesOCrazyModEntities.class);
		assertEquals(7, class_7923.field_41144.ids().stream().filter(id -> id.namespace().equals("biomes_o_crazy")).count());
	}

	private static void assertRegistered(int count, class_2378<?> registry, Class<?> fields) throws Exception {
		assertEquals(count, registry.ids().stream().filter(id -> id.namespace().equals("biomes_o_crazy")).count());
		assertEquals(count, fields.getFields().length);
		for (Field field : fields.getFields())
			assertSame(registry.method_63535(class_2960.method_60655("biomes_o_crazy", field.getName().toLowerCase())), field.get(null), field.getName());
	}
}
