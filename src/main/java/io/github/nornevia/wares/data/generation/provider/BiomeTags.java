/*
 * Defines a biome tag data provider for the "wares" namespace that adds no tags of its own, since
 * its single override has an empty body.
 */
package io.github.nornevia.wares.data.generation.provider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class BiomeTags extends BiomeTagsProvider {
    /**
     * The helper may be null, as the annotation allows, and is handed unchanged to the superclass.
     */
    public BiomeTags(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, "wares", existingFileHelper);
    }

    @Override
    protected void m_6577_() {

    }
}
