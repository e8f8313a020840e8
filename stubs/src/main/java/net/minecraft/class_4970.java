// Stand-in for Minecraft's AbstractBlock (a plain stand-in): the block members this mod calls or overrides,
// its settings, and the block-state base. No world, rendering or ticking.
package net.minecraft;

import java.util.Optional;

public abstract class class_4970 implements class_1935 {
	private static final class_5321<class_2378<Object>> LOOT_TABLES = class_5321.ofRegistry("loot_table");
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** The item a block item registered for this block, or null when none was. */
	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.get(this);
	}

	/** The settings' loot table, else blocks/<path> of the block's own id. */
	public final Optional<class_5321<?>> method_26162() {
		if (settings.lootTable != null)
			return settings.lootTable;
		class_2960 id = settings.registryKey.value();
		return Optional.of(class_5321.method_29179(LOOT_TABLES, class_2960.method_60655(id.namespace(), "blocks/" + id.path())));
	}

	/** The settings' translation key, else block.<namespace>.<path> of the block's own id. */
	public final String method_63499() {
		class_2960 id = settings.registryKey.value();
		return settings.translationKey != null ? settings.translationKey : "block." + id.namespace() + "." + id.path();
	}

	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return settings.collidable ? class_259.FULL_CUBE : class_259.method_1073();
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	@Override
	public String toString() {
		return "Block{" + (settings.registryKey == null ? "?" : settings.registryKey.value()) + "}";
	}

	public enum class_2250 {
		field_10655
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/** The settings a block is built from; only the values some job reads are kept. */
	public static class class_2251 {
		float resistance;
		boolean collidable = true;
		boolean opaque = true;
		class_5321<class_2248> registryKey;
		Optional<class_5321<?>> lootTable;
		String translationKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Only the resistance is kept here. Hardness is ignored in this stub, unlike Minecraft,
		 * which stores it as the block's hardness.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9632(0);
		}

		public class_2251 method_9634() {
			collidable = false;
			opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			registryKey = key;
			return this;
		}

		public class_2251 method_63502(Optional<class_5321<?>> lootTable) {
			this.lootTable = lootTable;
			return this;
		}

		public class_2251 method_63501(String translationKey) {
			this.translationKey = translationKey;
			return this;
		}

		/**
		 * The sound group is ignored in this stub, unlike Minecraft, which sets it on the
		 * settings.
		 */
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26243(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26245(class_4973 predicate) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		/**
		 * The map colour is ignored in this stub, unlike Minecraft, which stores it for the block.
		 */
		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_49229(class_2250 offset) {
			return this;
		}

		/**
		 * The piston behavior is ignored in this stub, unlike Minecraft, which keeps it on the
		 * settings.
		 */
		public class_2251 method_50012(class_3619 behavior) {
			return this;
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_51371() {
			return this;
		}
	}

	/** A block state: its block and its property values. */
	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, java.util.Map<class_2769<?>, Comparable<?>> values, class_2689<class_2248, class_2680> manager) {
			super(block, values, manager);
		}

		public class_2248 getBlock() {
			return owner;
		}

		public boolean method_27852(class_2248 block) {
			return owner == block;
		}

		public boolean method_26164(class_6862<class_2248> tag) {
			return tag.contains(owner);
		}
	}
}
