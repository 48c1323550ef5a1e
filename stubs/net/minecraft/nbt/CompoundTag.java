// Stand-in for the game's NBT tag: numbers as floats.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Float> {

    public boolean contains(String key, int type) {
        return type == 99 && containsKey(key);
    }

    public float getFloat(String key) {
        return get(key);
    }
}
