/*
 * The armor pieces share one inline material definition: each subclass passes its slot type to the
 * abstract constructor, which creates a new anonymous material and hands both to ArmorItem, so
 * each piece object holds its own material instance.
 */
package xyz.galritra.compressedcobblestone.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DoubleCompressedCobblestoneArmorItem extends ArmorItem {

  public DoubleCompressedCobblestoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
    super(new ArmorMaterial() {
      @Override
      public int m_266425_(ArmorItem.Type type) {
        // Both tables are indexed by the type's ordinal, so their order must follow
        // ArmorItem.Type, helmet first and boots last; a helmet gets 11 × 33 = 363 and a
        // chestplate 16 × 33 = 528.
        return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;   // Durability
      }

      @Override
      public int m_7366_(ArmorItem.Type type) {
        // A full set sums to 3 + 8 + 6 + 3 = 20.
        return new int[]{3, 8, 6, 3}[type.ordinal()];   // Defense
      }

      @Override
      public int m_6646_() {
        return 10;      // Enchantability
      }

      @Override
      public SoundEvent m_7344_() {
        return SoundEvents.f_271165_;
      }

      @Override
      public Ingredient m_6230_() {
        return Ingredient.m_151265_();
      }

      @Override
      public String m_6082_() {
        return "double_compressed_cobblestone_armor";
      }

      @Override
      public float m_6651_() {
        return 2f;      // Toughness
      }

      @Override
      public float m_6649_() {
        return 0f;      // Knockback resistance
      }
    }, type, properties);
  }

  /**
   * The outer class is abstract, so only these four subclasses can be built; each takes no
   * arguments and starts from default item properties.
   */
  public static class Helmet extends DoubleCompressedCobblestoneArmorItem {
    public Helmet() {
      super(ArmorItem.Type.HELMET, new Item.Properties());
    }
  }

  public static class Chestplate extends DoubleCompressedCobblestoneArmorItem {
    public Chestplate() {
      super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
    }
  }

  public static class Leggings extends DoubleCompressedCobblestoneArmorItem {
    public Leggings() {
      super(ArmorItem.Type.LEGGINGS, new Item.Properties());
    }
  }

  public static class Boots extends DoubleCompressedCobblestoneArmorItem {
    public Boots() {
      super(ArmorItem.Type.BOOTS, new Item.Properties());
    }
  }
}
