// Stand-in for the game, Mixin and the Elokosa: loads one from a tag through the mixin's handler.
import com.chad.tensuracompatmowziesmobs.mixin.content.MixinElokosaSavedHealth;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

/**
 * Feeds a tag to the mixin's first declared method; max health here is a fixed 40, not the game's
 * attribute value.
 */
public class EntityElokosa extends MixinElokosaSavedHealth implements LivingEntity {

    private float health = getMaxHealth();

    public float getMaxHealth() {
        return 40.0F;
    }

    public void setHealth(float health) {
        this.health = health;
    }

    public static void main(String[] args) throws Exception {
        CompoundTag compound = new CompoundTag();
        for (String arg : args) {
            compound.put("Health", Float.parseFloat(arg));
        }
        EntityElokosa elokosa = new EntityElokosa();
        var handler = MixinElokosaSavedHealth.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(elokosa, compound, null);
        System.out.println(elokosa.health);
    }
}
