/*
 * Honey comb kinds that share one comb item and differ by metadata, each holding two tint colors,
 * a centrifuge product map and an active flag. FPFAMain.load calls the static addSubtypes, which
 * registers the ore name and lets each constant fill its products. postInit then calls addRecipe
 * on each constant, which registers a recipe only while the comb is active. The tryAddProduct
 * methods add a product and update the flag.
 */
package fpat.futurepack.forestry.addons.common.items.comb;

import binnie.core.Mods;
import binnie.core.util.I18N;
import binnie.extrabees.items.types.IEBEnumItem;

import com.google.common.base.MoreObjects;

import forestry.api.recipes.RecipeManagers;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public enum FPFAEnumHoneyCombs implements IEBEnumItem {

  /**
   * Each constant adds beeswax at chance 1.0, honey drop at 0.5 and one blank item at 0.05.
   */
  Neon(88749, 65664) {
    @Override
    protected void addSubtypes(ItemStack beeswax, ItemStack honeyDrop) {
      addProduct(beeswax, 1.00f);
      addProduct(honeyDrop, 0.50f);
      addItemProduct(3, 0.05f);
    }
  },
  Retium(231015015, 183011011) {
    @Override
    protected void addSubtypes(ItemStack beeswax, ItemStack honeyDrop) {
      addProduct(beeswax, 1.00f);
      addProduct(honeyDrop, 0.50f);
      addItemProduct(5, 0.05f);
    }
  },
  Glowtite(240232061, 192185048) {
    @Override
    protected void addSubtypes(ItemStack beeswax, ItemStack honeyDrop) {
      addProduct(beeswax, 1.00f);
      addProduct(honeyDrop, 0.50f);
      addItemProduct(6, 0.05f);
    }
  },
  Bioterium(7428636, 9226268) {
    @Override
    protected void addSubtypes(ItemStack beeswax, ItemStack honeyDrop) {
      addProduct(beeswax, 1.00f);
      addProduct(honeyDrop, 0.50f);
      addItemProduct(7, 0.05f);
    }
  },
  Alutine(187070219, 112042131) {
    @Override
    protected void addSubtypes(ItemStack beeswax, ItemStack honeyDrop) {
      addProduct(beeswax, 1.00f);
      addProduct(honeyDrop, 0.50f);
      addItemProduct(1, 0.05f);
    }
  },
  Magnetic(100097101, 1080077080) {
    @Override
    protected void addSubtypes(ItemStack beeswax, ItemStack honeyDrop) {
      addProduct(beeswax, 1.00f);
      addProduct(honeyDrop, 0.50f);
      addItemProduct(4, 0.05f);
    }
  };

  private final int primaryColor;
  private final int secondaryColor;
  private final Map<ItemStack, Float> products = new LinkedHashMap<>();
  /**
   * An inactive comb gets no centrifuge recipe from addRecipe.
   */
  private boolean active = true;

  FPFAEnumHoneyCombs() {
    this(0xFFFFFF, 0xFFFFFF);
    active = false;
  }

  /**
   * Parameter order is secondary then primary, so Neon(88749, 65664) gets primaryColor 65664.
   */
  FPFAEnumHoneyCombs(int secondaryColor, int primaryColor) {
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
  }

  /**
   * Any func_77952_i value outside 0..5 falls back to the first constant, so both -1 and 6 give
   * Neon.
   */
  public static FPFAEnumHoneyCombs get(ItemStack itemStack) {
      int i = itemStack.func_77952_i();
      if (i < 0 || i >= FPFAEnumHoneyCombs.values().length) {
          return FPFAEnumHoneyCombs.values()[0];
      } else {
          return FPFAEnumHoneyCombs.values()[i];
      }
  }

  /**
   * Pass 0 uses primaryColor, pass 1 secondaryColor, and any other pass white.
   */
  public int getSpriteColour(int renderPass) {
    if (renderPass == 0) {
      return primaryColor;
    } else {
      if (renderPass == 1) {
        return secondaryColor;
      } else {
        return 0xFFFFFF;
      }
    }
  }

  protected void addSubtypes(ItemStack beeswax, ItemStack honeyDrop) {
  }

  public static void addSubtypes() {
    OreDictionary.registerOre("beeComb", new ItemStack(FPFAMain.comb, 1,
                              OreDictionary.WILDCARD_VALUE));
    ItemStack beeswax = Mods.Forestry.stack("beeswax");
    ItemStack honeyDrop = Mods.Forestry.stack("honey_drop");
    for (FPFAEnumHoneyCombs comb : FPFAEnumHoneyCombs.values()) {
      comb.addSubtypes(beeswax, honeyDrop);
    }
  }

  public void addRecipe() {
      if (isActive()) {
          // 20 is the processing time given to the centrifuge; the input is one comb of this type
          // from get(1).
          RecipeManagers.centrifugeManager
.addRecipe(20, get(1),
                     products);
      }
  }

  /**
   * Null falls back to the item Item.func_150898_a gives for Blocks.field_150350_a.
   */
  public boolean addProduct(@Nullable Item item, Float chance) {
    return addProduct(new ItemStack(MoreObjects.firstNonNull(item,
                      Item.func_150898_a(Blocks.field_150350_a))), chance);
  }

  // The item id is not used; a new blank Item is added as the product.
  public boolean addItemProduct(@Nullable int item, Float chance) {
    return addProduct(new Item(), chance);
  }

  public boolean addProduct(ItemStack item, Float chance) {
    // Rejected stacks return false and are not stored.
    if (item.func_190926_b()) {
      return false;
    }
    products.put(item.func_77946_l(), chance);
    return true;
  }

  public void tryAddProduct(ItemStack item, Float chance) {
    // Overwrites active with this call's result, so the last product added decides it.
    active = addProduct(item, chance);
  }

  public void tryAddProduct(@Nullable Item item, Float chance) {
    active = addProduct(item, chance);
  }

  public void tryAddProduct(String oreDict, Float chance) {
    // Only the first ore entry is used; no entries marks the comb inactive.
    if (!OreDictionary.getOres(oreDict).isEmpty()) {
      tryAddProduct(OreDictionary.getOres(oreDict).get(0), chance);
    } else {
      active = false;
    }
  }

  public void tryAddProduct(IEBEnumItem type, Float chance) {
    tryAddProduct(type.get(1), chance);
    // Stays active only if the product was added and the source type is active too.
    active = active && type.isActive();
  }

  public void copyProducts(FPFAEnumHoneyCombs comb) {
    products.putAll(comb.products);
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public ItemStack get(int amount) {
    // Metadata equals ordinal(), so reordering constants changes which comb existing stacks and
    // static get resolve to.
    return new ItemStack(FPFAMain.comb, amount, ordinal());
  }

  public String getName(ItemStack itemStack){
    // itemStack is ignored; Neon looks up fpfa.item.comb.neon.
    return I18N.localise("fpfa.item.comb." + name().toLowerCase());
  }
}
