/*
 * Armor pieces of a tougher material: each of the four subclasses passes its slot type to the
 * abstract constructor, which builds a fresh anonymous material and gives both to ArmorItem. Its
 * durability, defense, enchantability, toughness and knockback resistance values are all above
 * those of the double-compressed armor.
 */
package xyz.galritra.compressedcobblestone.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TripleCompressedCobblestoneArmorItem extends ArmorItem
{

  public TripleCompressedCobblestoneArmorItem(ArmorItem.Type type, Item.Properties properties)
  {
    super(new ArmorMaterial()
    {
      @Override
      public int m_266425_(ArmorItem.Type type)
      {
        // Indexed by ordinal in ArmorItem.Type order, helmet to boots; leggings get 15 × 50 = 750
        // and boots get 13 × 50 = 650.
        return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;   // Durability
      }

      @Override
      public int m_7366_(ArmorItem.Type type)
      {
        // A full set sums to 4 + 9 + 7 + 4 = 24.
        return new int[]{4, 9, 7, 4}[type.ordinal()];   // Defense
      }

      @Override
      public int m_6646_()
      {
        return 15;      // Enchantability
      }

      @Override
      public SoundEvent m_7344_()
      {
        return SoundEvents.f_271165_;
      }

      @Override
      public Ingredient m_6230_()
      {
        return Ingredient.m_151265_();
      }

      @Override
      public String m_6082_()
      {
        return "triple_compressed_cobblestone_armor";
      }

      @Override
      public float m_6651_()
      {
        return 4f;      // Toughness
      }

      @Override
      public float m_6649_()
      {
        return 0.1f;    // Knockback resistance
      }
    }, type, properties);
  }

  /**
   * Each subclass takes no arguments, so it can be built with a plain new.
   */
  public static class Helmet extends TripleCompressedCobblestoneArmorItem
  {

    public Helmet()
    {
      super(ArmorItem.Type.HELMET, new Item.Properties());
    }
  }

  public static class Chestplate extends TripleCompressedCobblestoneArmorItem
  {

    public Chestplate()
    {
      super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
    }
  }

  public static class Leggings extends TripleCompressedCobblestoneArmorItem
  {

    public Leggings()
    {
      super(ArmorItem.Type.LEGGINGS, new Item.Properties());
    }
  }

  public static class Boots extends TripleCompressedCobblestoneArmorItem
  {

    public Boots()
    {
      super(ArmorItem.Type.BOOTS, new Item.Properties());
    }
  }
}
