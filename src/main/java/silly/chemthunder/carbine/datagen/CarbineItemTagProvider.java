/*
 * Datagen tag provider that fills two item tags in the carbine namespace, FORG_ITEMS with pink
 * petals and CARN_ITEMS with iron ingots, so each is written out as a JSON file listing that one
 * item.
 */
package silly.chemthunder.carbine.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;

import silly.chemthunder.carbine.Carbine;

public class CarbineItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * FORG_ITEMS resolves to carbine:forg_items, written as
     * data/carbine/tags/item/forg_items.json.
     */
    public static final class_6862<class_1792> FORG_ITEMS = class_6862.method_40092(class_7924.field_41197, Carbine.id("forg_items"));
    public static final class_6862<class_1792> CARN_ITEMS = class_6862.method_40092(class_7924.field_41197, Carbine.id("carn_items"));

    public CarbineItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(FORG_ITEMS).add(class_1802.field_42696);
        getOrCreateTagBuilder(CARN_ITEMS).add(class_1802.field_8620);
    }
}
