/*
 * Data generation entry point that creates one pack and attaches CarbineItemTagProvider to it, so
 * running the data generator writes that provider's item tags.
 */
package silly.chemthunder.carbine;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import silly.chemthunder.carbine.datagen.CarbineItemTagProvider;

public class CarbineDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(CarbineItemTagProvider::new);
	}
}
