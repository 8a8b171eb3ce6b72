// Stand-in for Fabric API's FabricItemGroupBuilder (fabric-item-groups-v0), not Fabric's code: builds
// a creative tab whose id, icon and stacks come from create, icon and appendItems.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> stackSupplier = () -> class_1799.field_8037;
	/**
	 * Without appendItems this stub's tab lists nothing, while Fabric's falls back to the items
	 * set to that group.
	 */
	private Consumer<List<class_1799>> stacksForDisplay = stacks -> { };

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) {
		this.stackSupplier = stackSupplier;
		return this;
	}

	public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacksForDisplay) {
		this.stacksForDisplay = stacksForDisplay;
		return this;
	}

	public class_1761 build() {
		Supplier<class_1799> icon = stackSupplier;
		Consumer<List<class_1799>> stacks = stacksForDisplay;
		return new class_1761(identifier.getNamespace() + "." + identifier.getPath()) {
			@Override
			public class_1799 createIcon() {
				return icon.get();
			}

			@Override
			public void appendStacks(List<class_1799> list) {
				stacks.accept(list);
			}
		};
	}
}
