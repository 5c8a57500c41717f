package net.mcreator.extra_progressions_by_ggn.init;

import net.mcreator.extra_progressions_by_ggn.item.AbyssalItem;
import net.mcreator.extra_progressions_by_ggn.item.AbyssalingotItem;
import net.mcreator.extra_progressions_by_ggn.item.AbyssalpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.AbyssalscrapsItem;
import net.mcreator.extra_progressions_by_ggn.item.AbyssalswordItem;
import net.mcreator.extra_progressions_by_ggn.item.AdrenalineItem;
import net.mcreator.extra_progressions_by_ggn.item.AdvancedcircuttingItem;
import net.mcreator.extra_progressions_by_ggn.item.AdvancedcompositeplateItem;
import net.mcreator.extra_progressions_by_ggn.item.AdvanceddrillItem;
import net.mcreator.extra_progressions_by_ggn.item.AdvancedwireItem;
import net.mcreator.extra_progressions_by_ggn.item.AluminiumItem;
import net.mcreator.extra_progressions_by_ggn.item.AmberItem;
import net.mcreator.extra_progressions_by_ggn.item.AmberarmorItem;
import net.mcreator.extra_progressions_by_ggn.item.AmberpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.AmberswordItem;
import net.mcreator.extra_progressions_by_ggn.item.AmethystarmorItem;
import net.mcreator.extra_progressions_by_ggn.item.AmethystingotItem;
import net.mcreator.extra_progressions_by_ggn.item.AmethystpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.AmethystswordItem;
import net.mcreator.extra_progressions_by_ggn.item.AnchientwoodtemplateItem;
import net.mcreator.extra_progressions_by_ggn.item.ArmdrillItem;
import net.mcreator.extra_progressions_by_ggn.item.ArmoredstickItem;
import net.mcreator.extra_progressions_by_ggn.item.BagItem;
import net.mcreator.extra_progressions_by_ggn.item.BarofpurefoodItem;
import net.mcreator.extra_progressions_by_ggn.item.BatteryItem;
import net.mcreator.extra_progressions_by_ggn.item.BiobatteryItem;
import net.mcreator.extra_progressions_by_ggn.item.BismuthItem;
import net.mcreator.extra_progressions_by_ggn.item.BladeItem;
import net.mcreator.extra_progressions_by_ggn.item.BoilingslimeItem;
import net.mcreator.extra_progressions_by_ggn.item.BottleofidusItem;
import net.mcreator.extra_progressions_by_ggn.item.BronzeingotItem;
import net.mcreator.extra_progressions_by_ggn.item.BulletcartidgeItem;
import net.mcreator.extra_progressions_by_ggn.item.CalibratedobsidiancrystalItem;
import net.mcreator.extra_progressions_by_ggn.item.CarbonItem;
import net.mcreator.extra_progressions_by_ggn.item.CarbonmeshItem;
import net.mcreator.extra_progressions_by_ggn.item.CarbonplateItem;
import net.mcreator.extra_progressions_by_ggn.item.CarbonplatedItem;
import net.mcreator.extra_progressions_by_ggn.item.ChargedappleItem;
import net.mcreator.extra_progressions_by_ggn.item.ChargedcopperpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.ChargedingotItem;
import net.mcreator.extra_progressions_by_ggn.item.ChargedswordItem;
import net.mcreator.extra_progressions_by_ggn.item.ChromeItem;
import net.mcreator.extra_progressions_by_ggn.item.ChromechainsawItem;
import net.mcreator.extra_progressions_by_ggn.item.ChromeheatingcoilItem;
import net.mcreator.extra_progressions_by_ggn.item.CircutItem;
import net.mcreator.extra_progressions_by_ggn.item.CircutingItem;
import net.mcreator.extra_progressions_by_ggn.item.CirusitecrystalItem;
import net.mcreator.extra_progressions_by_ggn.item.CirusiteessenceItem;
import net.mcreator.extra_progressions_by_ggn.item.CistusflowerItem;
import net.mcreator.extra_progressions_by_ggn.item.ClericbagItem;
import net.mcreator.extra_progressions_by_ggn.item.CombatarmorItem;
import net.mcreator.extra_progressions_by_ggn.item.CombatarmoredItem;
import net.mcreator.extra_progressions_by_ggn.item.CombatsteelItem;
import net.mcreator.extra_progressions_by_ggn.item.CombatswordItem;
import net.mcreator.extra_progressions_by_ggn.item.CompositItem;
import net.mcreator.extra_progressions_by_ggn.item.ConcentratedidusItem;
import net.mcreator.extra_progressions_by_ggn.item.ControledcircutItem;
import net.mcreator.extra_progressions_by_ggn.item.CoolentstripItem;
import net.mcreator.extra_progressions_by_ggn.item.CopperwireItem;
import net.mcreator.extra_progressions_by_ggn.item.CrudeserumItem;
import net.mcreator.extra_progressions_by_ggn.item.CyberneticknifeItem;
import net.mcreator.extra_progressions_by_ggn.item.DarkcleaverItem;
import net.mcreator.extra_progressions_by_ggn.item.DarkenedfabricItem;
import net.mcreator.extra_progressions_by_ggn.item.DarkswordItem;
import net.mcreator.extra_progressions_by_ggn.item.DataorbItem;
import net.mcreator.extra_progressions_by_ggn.item.DeathbandItem;
import net.mcreator.extra_progressions_by_ggn.item.DeathshotItem;
import net.mcreator.extra_progressions_by_ggn.item.DemonswordItem;
import net.mcreator.extra_progressions_by_ggn.item.DenseAmethystItem;
import net.mcreator.extra_progressions_by_ggn.item.DenserubyItem;
import net.mcreator.extra_progressions_by_ggn.item.DiamondbulletItem;
import net.mcreator.extra_progressions_by_ggn.item.DiamonddustItem;
import net.mcreator.extra_progressions_by_ggn.item.DiamondflintlockmusketItem;
import net.mcreator.extra_progressions_by_ggn.item.DionarmorItem;
import net.mcreator.extra_progressions_by_ggn.item.DionbladeItem;
import net.mcreator.extra_progressions_by_ggn.item.DioncellItem;
import net.mcreator.extra_progressions_by_ggn.item.DionenergyItem;
import net.mcreator.extra_progressions_by_ggn.item.DionhammerItem;
import net.mcreator.extra_progressions_by_ggn.item.DioningotItem;
import net.mcreator.extra_progressions_by_ggn.item.DionpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.DionsteelknifeItem;
import net.mcreator.extra_progressions_by_ggn.item.DionswordItem;
import net.mcreator.extra_progressions_by_ggn.item.DrillItem;
import net.mcreator.extra_progressions_by_ggn.item.DrillbaseItem;
import net.mcreator.extra_progressions_by_ggn.item.ElderwoodItem;
import net.mcreator.extra_progressions_by_ggn.item.ElderwoodrootItem;
import net.mcreator.extra_progressions_by_ggn.item.EmeraldcrystalItem;
import net.mcreator.extra_progressions_by_ggn.item.EnderfleshItem;
import net.mcreator.extra_progressions_by_ggn.item.EndersteakItem;
import net.mcreator.extra_progressions_by_ggn.item.EnditearmorItem;
import net.mcreator.extra_progressions_by_ggn.item.EnditepickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.EnditeruneItem;
import net.mcreator.extra_progressions_by_ggn.item.EnditeswordItem;
import net.mcreator.extra_progressions_by_ggn.item.EnhancedamythystbladeItem;
import net.mcreator.extra_progressions_by_ggn.item.EnsidionsuperswordItem;
import net.mcreator.extra_progressions_by_ggn.item.ExplosiveammoItem;
import net.mcreator.extra_progressions_by_ggn.item.FirecoreItem;
import net.mcreator.extra_progressions_by_ggn.item.FlintlockmusketItem;
import net.mcreator.extra_progressions_by_ggn.item.FlintlockpistolItem;
import net.mcreator.extra_progressions_by_ggn.item.FoggedrapierItem;
import net.mcreator.extra_progressions_by_ggn.item.FogironingotItem;
import net.mcreator.extra_progressions_by_ggn.item.FogironnuggetItem;
import net.mcreator.extra_progressions_by_ggn.item.FogsawItem;
import net.mcreator.extra_progressions_by_ggn.item.GalactricingotItem;
import net.mcreator.extra_progressions_by_ggn.item.GalactricpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.GalactricshardItem;
import net.mcreator.extra_progressions_by_ggn.item.GauntletcoreItem;
import net.mcreator.extra_progressions_by_ggn.item.GeodeItem;
import net.mcreator.extra_progressions_by_ggn.item.GeodepickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.GeodeswordItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowbatteryItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowbulbItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowchipcoreItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowcircutItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowdiamondsaberItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowdrillItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowdustItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowmushstabilitycellItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowshroomcrystalItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowshroomdrillheadItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowshroommotorItem;
import net.mcreator.extra_progressions_by_ggn.item.GlowshroompickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.GoldwireItem;
import net.mcreator.extra_progressions_by_ggn.item.GunnerabilityItem;
import net.mcreator.extra_progressions_by_ggn.item.HardenedalloyItem;
import net.mcreator.extra_progressions_by_ggn.item.HeatingstripItem;
import net.mcreator.extra_progressions_by_ggn.item.HeavymotorItem;
import net.mcreator.extra_progressions_by_ggn.item.HeroswordItem;
import net.mcreator.extra_progressions_by_ggn.item.HighcalammoItem;
import net.mcreator.extra_progressions_by_ggn.item.IngotmoldItem;
import net.mcreator.extra_progressions_by_ggn.item.IridiumingotItem;
import net.mcreator.extra_progressions_by_ggn.item.JackhammerItem;
import net.mcreator.extra_progressions_by_ggn.item.JunglesteelItem;
import net.mcreator.extra_progressions_by_ggn.item.JunglesteelpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.JunglesteelswordItem;
import net.mcreator.extra_progressions_by_ggn.item.KikitearmorItem;
import net.mcreator.extra_progressions_by_ggn.item.KikiteingotItem;
import net.mcreator.extra_progressions_by_ggn.item.KikitepickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.KikiteswordItem;
import net.mcreator.extra_progressions_by_ggn.item.KyanitealloyItem;
import net.mcreator.extra_progressions_by_ggn.item.KyniteshardItem;
import net.mcreator.extra_progressions_by_ggn.item.LargeAmethystItem;
import net.mcreator.extra_progressions_by_ggn.item.LargebulletItem;
import net.mcreator.extra_progressions_by_ggn.item.LeadingotItem;
import net.mcreator.extra_progressions_by_ggn.item.LightingchargeItem;
import net.mcreator.extra_progressions_by_ggn.item.LightningchargedcopperItem;
import net.mcreator.extra_progressions_by_ggn.item.LightningcoreItem;
import net.mcreator.extra_progressions_by_ggn.item.LinedfabricItem;
import net.mcreator.extra_progressions_by_ggn.item.LinednethersteelItem;
import net.mcreator.extra_progressions_by_ggn.item.LithiumItem;
import net.mcreator.extra_progressions_by_ggn.item.LithiumcellsItem;
import net.mcreator.extra_progressions_by_ggn.item.MeteorItem;
import net.mcreator.extra_progressions_by_ggn.item.MeteoriteingotItem;
import net.mcreator.extra_progressions_by_ggn.item.MeteoritepickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.MeteoritestickItem;
import net.mcreator.extra_progressions_by_ggn.item.MeteoriteswordItem;
import net.mcreator.extra_progressions_by_ggn.item.MiriteItem;
import net.mcreator.extra_progressions_by_ggn.item.MiritearmorItem;
import net.mcreator.extra_progressions_by_ggn.item.MiriteingotItem;
import net.mcreator.extra_progressions_by_ggn.item.MiritepickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.MiriteswordItem;
import net.mcreator.extra_progressions_by_ggn.item.MirkiteallowItem;
import net.mcreator.extra_progressions_by_ggn.item.MirkitearmorItem;
import net.mcreator.extra_progressions_by_ggn.item.MirkitegreatswordItem;
import net.mcreator.extra_progressions_by_ggn.item.MirkitepickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.MirkiteswordItem;
import net.mcreator.extra_progressions_by_ggn.item.MissleabilityItem;
import net.mcreator.extra_progressions_by_ggn.item.MixedmetalItem;
import net.mcreator.extra_progressions_by_ggn.item.MoldwithslimeItem;
import net.mcreator.extra_progressions_by_ggn.item.MoltenbrimstoneItem;
import net.mcreator.extra_progressions_by_ggn.item.MotorItem;
import net.mcreator.extra_progressions_by_ggn.item.MythicbladeItem;
import net.mcreator.extra_progressions_by_ggn.item.NanobotsItem;
import net.mcreator.extra_progressions_by_ggn.item.NanocontrolerItem;
import net.mcreator.extra_progressions_by_ggn.item.NanocoreItem;
import net.mcreator.extra_progressions_by_ggn.item.NanoinjectionItem;
import net.mcreator.extra_progressions_by_ggn.item.NanosaberItem;
import net.mcreator.extra_progressions_by_ggn.item.NanosawItem;
import net.mcreator.extra_progressions_by_ggn.item.NanosupersuitItem;
import net.mcreator.extra_progressions_by_ggn.item.NanotechItem;
import net.mcreator.extra_progressions_by_ggn.item.NetheritestickItem;
import net.mcreator.extra_progressions_by_ggn.item.NethersteelItem;
import net.mcreator.extra_progressions_by_ggn.item.NethersteelingotItem;
import net.mcreator.extra_progressions_by_ggn.item.NethersteelpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.NethersteelswordItem;
import net.mcreator.extra_progressions_by_ggn.item.NickelingotItem;
import net.mcreator.extra_progressions_by_ggn.item.NiroteinItem;
import net.mcreator.extra_progressions_by_ggn.item.ObsidiancontrolcrystalItem;
import net.mcreator.extra_progressions_by_ggn.item.ObsidionItem;
import net.mcreator.extra_progressions_by_ggn.item.ObsidionpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.ObsidionshardItem;
import net.mcreator.extra_progressions_by_ggn.item.ObsidionswordItem;
import net.mcreator.extra_progressions_by_ggn.item.PalladiumItem;
import net.mcreator.extra_progressions_by_ggn.item.PalladiumflamedrillItem;
import net.mcreator.extra_progressions_by_ggn.item.PalladiumingotItem;
import net.mcreator.extra_progressions_by_ggn.item.PalladiumpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.PalladiumswordItem;
import net.mcreator.extra_progressions_by_ggn.item.PhoenixbladeItem;
import net.mcreator.extra_progressions_by_ggn.item.PhoenixfeatherItem;
import net.mcreator.extra_progressions_by_ggn.item.PhoenixspearItem;
import net.mcreator.extra_progressions_by_ggn.item.PhoenixspearheadItem;
import net.mcreator.extra_progressions_by_ggn.item.PhonixarmorItem;
import net.mcreator.extra_progressions_by_ggn.item.PlutoniumingotItem;
import net.mcreator.extra_progressions_by_ggn.item.PlutoniumreactionboxItem;
import net.mcreator.extra_progressions_by_ggn.item.PolymercomponentItem;
import net.mcreator.extra_progressions_by_ggn.item.PowerItem;
import net.mcreator.extra_progressions_by_ggn.item.RawfogironItem;
import net.mcreator.extra_progressions_by_ggn.item.RawjungaliumItem;
import net.mcreator.extra_progressions_by_ggn.item.RawjungaliumingotItem;
import net.mcreator.extra_progressions_by_ggn.item.RawmeteoriteItem;
import net.mcreator.extra_progressions_by_ggn.item.RawnetheriumItem;
import net.mcreator.extra_progressions_by_ggn.item.RawpalladiumItem;
import net.mcreator.extra_progressions_by_ggn.item.RawspectrilliumItem;
import net.mcreator.extra_progressions_by_ggn.item.RawstarmetalItem;
import net.mcreator.extra_progressions_by_ggn.item.RawtinItem;
import net.mcreator.extra_progressions_by_ggn.item.RawtitaniumItem;
import net.mcreator.extra_progressions_by_ggn.item.RawvoiditeItem;
import net.mcreator.extra_progressions_by_ggn.item.ReactioncoreItem;
import net.mcreator.extra_progressions_by_ggn.item.RedstonecrystalItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedAmethystItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforceddiamondItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforceddiamondpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforceddiamondplateItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforceddiamondswordItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedflameswordItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedhideItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedlongswordItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedmeshItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedpolyfabricItem;
import net.mcreator.extra_progressions_by_ggn.item.ReinforcedsiliconrubberItem;
import net.mcreator.extra_progressions_by_ggn.item.RockcutterItem;
import net.mcreator.extra_progressions_by_ggn.item.RubberItem;
import net.mcreator.extra_progressions_by_ggn.item.RubyItem;
import net.mcreator.extra_progressions_by_ggn.item.RubyarmorItem;
import net.mcreator.extra_progressions_by_ggn.item.RubyingotItem;
import net.mcreator.extra_progressions_by_ggn.item.RubypickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.RubyswordItem;
import net.mcreator.extra_progressions_by_ggn.item.SapItem;
import net.mcreator.extra_progressions_by_ggn.item.SculkbladeItem;
import net.mcreator.extra_progressions_by_ggn.item.SharpenerItem;
import net.mcreator.extra_progressions_by_ggn.item.ShieldcoreItem;
import net.mcreator.extra_progressions_by_ggn.item.ShieldmoduleItem;
import net.mcreator.extra_progressions_by_ggn.item.SiliconItem;
import net.mcreator.extra_progressions_by_ggn.item.SlimemoldItem;
import net.mcreator.extra_progressions_by_ggn.item.SlimemoldeswordItem;
import net.mcreator.extra_progressions_by_ggn.item.SlimemoldingotItem;
import net.mcreator.extra_progressions_by_ggn.item.SlimemoldpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.SmallcircutItem;
import net.mcreator.extra_progressions_by_ggn.item.SmalltankItem;
import net.mcreator.extra_progressions_by_ggn.item.SpectrilliumItem;
import net.mcreator.extra_progressions_by_ggn.item.SpectrilliumingotItem;
import net.mcreator.extra_progressions_by_ggn.item.SpectrilliumpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.SpectrilliumswordItem;
import net.mcreator.extra_progressions_by_ggn.item.SpiderfangdaggerItem;
import net.mcreator.extra_progressions_by_ggn.item.SpiderfoodItem;
import net.mcreator.extra_progressions_by_ggn.item.StablecellItem;
import net.mcreator.extra_progressions_by_ggn.item.SteelItem;
import net.mcreator.extra_progressions_by_ggn.item.SteelingotItem;
import net.mcreator.extra_progressions_by_ggn.item.SteelpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.SteelswordItem;
import net.mcreator.extra_progressions_by_ggn.item.SteelupgradetemplateItem;
import net.mcreator.extra_progressions_by_ggn.item.StopsignItem;
import net.mcreator.extra_progressions_by_ggn.item.StrangegelItem;
import net.mcreator.extra_progressions_by_ggn.item.SupercircutItem;
import net.mcreator.extra_progressions_by_ggn.item.SuperconducterItem;
import net.mcreator.extra_progressions_by_ggn.item.SuperhumanItem;
import net.mcreator.extra_progressions_by_ggn.item.SuperparticleItem;
import net.mcreator.extra_progressions_by_ggn.item.SymbioteItem;
import net.mcreator.extra_progressions_by_ggn.item.SymbiotecoreItem;
import net.mcreator.extra_progressions_by_ggn.item.SymbiotedmetalItem;
import net.mcreator.extra_progressions_by_ggn.item.SymbioteinfusedItem;
import net.mcreator.extra_progressions_by_ggn.item.SyntheticbleachItem;
import net.mcreator.extra_progressions_by_ggn.item.SyntheticfabricblendItem;
import net.mcreator.extra_progressions_by_ggn.item.SyringeItem;
import net.mcreator.extra_progressions_by_ggn.item.ThejadeofhistoryItem;
import net.mcreator.extra_progressions_by_ggn.item.ThetrueendItem;
import net.mcreator.extra_progressions_by_ggn.item.Tier2circutItem;
import net.mcreator.extra_progressions_by_ggn.item.Tier2nanoItem;
import net.mcreator.extra_progressions_by_ggn.item.TinItem;
import net.mcreator.extra_progressions_by_ggn.item.TiningotItem;
import net.mcreator.extra_progressions_by_ggn.item.TinpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.TinswordItem;
import net.mcreator.extra_progressions_by_ggn.item.TitaniumItem;
import net.mcreator.extra_progressions_by_ggn.item.TitaniumingotItem;
import net.mcreator.extra_progressions_by_ggn.item.TitaniumpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.TitaniumswordItem;
import net.mcreator.extra_progressions_by_ggn.item.UpgradedbateryItem;
import net.mcreator.extra_progressions_by_ggn.item.UraniumingotItem;
import net.mcreator.extra_progressions_by_ggn.item.UraniumreactionboxItem;
import net.mcreator.extra_progressions_by_ggn.item.VoidsteelItem;
import net.mcreator.extra_progressions_by_ggn.item.VoidsteelpickaxeItem;
import net.mcreator.extra_progressions_by_ggn.item.VoidsteelplateItem;
import net.mcreator.extra_progressions_by_ggn.item.VoidsteelswordItem;
import net.mcreator.extra_progressions_by_ggn.item.WithercrystalItem;
import net.mcreator.extra_progressions_by_ggn.item.WitheringgemItem;
import net.mcreator.extra_progressions_by_ggn.item.WoodenhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a RegistryObject. Nothing is built here at class load: each
 * supplier only runs when Forge fires the item registry event, so the fields must not be
 * dereferenced with get() before then.
 */
public class ExtraProgressionModItems {
    /**
     * Every item in this file ends up in the "extra_progression" namespace, e.g.
     * "extra_progression:ruby". This REGISTRY still has to be attached to the mod event bus
     * somewhere, or none of the suppliers below ever run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_progression");
    /**
     * The string passed to register is the registry path and must be unique within this REGISTRY.
     * A duplicate path makes registration fail. Renaming a path orphans that item in existing
     * saves, recipes, loot tables and model or texture files that refer to it.
     */
    public static final RegistryObject<Item> REINFORCEDDIAMOND_HELMET = REGISTRY.register("reinforceddiamond_helmet", () -> new ReinforceddiamondItem.Helmet());
    public static final RegistryObject<Item> REINFORCEDDIAMOND_CHESTPLATE = REGISTRY.register("reinforceddiamond_chestplate", () -> new ReinforceddiamondItem.Chestplate());
    public static final RegistryObject<Item> REINFORCEDDIAMOND_LEGGINGS = REGISTRY.register("reinforceddiamond_leggings", () -> new ReinforceddiamondItem.Leggings());
    public static final RegistryObject<Item> REINFORCEDDIAMOND_BOOTS = REGISTRY.register("reinforceddiamond_boots", () -> new ReinforceddiamondItem.Boots());
    public static final RegistryObject<Item> REINFORCEDDIAMONDSWORD = REGISTRY.register("reinforceddiamondsword", () -> new ReinforceddiamondswordItem());
    public static final RegistryObject<Item> REINFORCEDDIAMONDPLATE = REGISTRY.register("reinforceddiamondplate", () -> new ReinforceddiamondplateItem());
    public static final RegistryObject<Item> REINFORCEDDIAMONDPICKAXE = REGISTRY.register("reinforceddiamondpickaxe", () -> new ReinforceddiamondpickaxeItem());
    public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick", () -> new NetheritestickItem());
    public static final RegistryObject<Item> REINFORCEDFLAMESWORD = REGISTRY.register("reinforcedflamesword", () -> new ReinforcedflameswordItem());
    public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
    public static final RegistryObject<Item> FIRECORE = REGISTRY.register("firecore", () -> new FirecoreItem());
    public static final RegistryObject<Item> PHOENIXBLADE = REGISTRY.register("phoenixblade", () -> new PhoenixbladeItem());
    /**
     * Block items are registered through block(...), which reuses the block's own path. RUBYORE
     * therefore becomes "extra_progression:<block path>", and must not also be registered here
     * under the same path by hand.
     */
    public static final RegistryObject<Item> RUBYORE = block(ExtraProgressionModBlocks.RUBYORE);
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> RUBYBLOCK = block(ExtraProgressionModBlocks.RUBYBLOCK);
    public static final RegistryObject<Item> RUBYINGOT = REGISTRY.register("rubyingot", () -> new RubyingotItem());
    public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
    public static final RegistryObject<Item> RUBYPICKAXE = REGISTRY.register("rubypickaxe", () -> new RubypickaxeItem());
    public static final RegistryObject<Item> DENSERUBY = REGISTRY.register("denseruby", () -> new DenserubyItem());
    public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
    public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
    public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
    public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
    public static final RegistryObject<Item> RUBYSTONE = block(ExtraProgressionModBlocks.RUBYSTONE);
    public static final RegistryObject<Item> RUBYWOOD = block(ExtraProgressionModBlocks.RUBYWOOD);
    public static final RegistryObject<Item> RUBYDIRT = block(ExtraProgressionModBlocks.RUBYDIRT);
    /**
     * ForgeSpawnEggItem takes the entity RegistryObject itself, not the EntityType, so the entity
     * can be registered after this item. The two ints are the egg's background and spot colors as
     * packed ARGB. A negative value means the alpha byte is set: -65536 is 0xFFFF0000.
     */
    public static final RegistryObject<Item> RUBYZOMBIE_SPAWN_EGG = REGISTRY.register("rubyzombie_spawn_egg", () -> new ForgeSpawnEggItem(ExtraProgressionModEntities.RUBYZOMBIE, -3407872, -52378, new Item.Properties()));
    public static final RegistryObject<Item> RUBYLEAVES = block(ExtraProgressionModBlocks.RUBYLEAVES);
    public static final RegistryObject<Item> RUBYPLANKS = block(ExtraProgressionModBlocks.RUBYPLANKS);
    public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
    public static final RegistryObject<Item> AMBERARMOR_HELMET = REGISTRY.register("amberarmor_helmet", () -> new AmberarmorItem.Helmet());
    public static final RegistryObject<Item> AMBERARMOR_CHESTPLATE = REGISTRY.register("amberarmor_chestplate", () -> new AmberarmorItem.Chestplate());
    public static final RegistryObject<Item> AMBERARMOR_LEGGINGS = REGISTRY.register("amberarmor_leggings", () -> new AmberarmorItem.Leggings());
    public static final RegistryObject<Item> AMBERARMOR_BOOTS = REGISTRY.register("amberarmor_boots", () -> new AmberarmorItem.Boots());
    public static final RegistryObject<Item> AMBERSWORD = REGISTRY.register("ambersword", () -> new AmberswordItem());
    public static final RegistryObject<Item> AMBERPICKAXE = REGISTRY.register("amberpickaxe", () -> new AmberpickaxeItem());
    /**
     * Every spawn egg gets a fresh Item.Properties with no extra settings, so its stack size and
     * creative tab come from the defaults or from elsewhere.
     */
    public static final RegistryObject<Item> PHOENIXLORD_SPAWN_EGG = REGISTRY.register("phoenixlord_spawn_egg", () -> new ForgeSpawnEggItem(ExtraProgressionModEntities.PHOENIXLORD, -13261, -13312, new Item.Properties()));
    public static final RegistryObject<Item> PHOENIXSPEAR = REGISTRY.register("phoenixspear", () -> new PhoenixspearItem());
    public static final RegistryObject<Item> PHOENIXSPEARHEAD = REGISTRY.register("phoenixspearhead", () -> new PhoenixspearheadItem());
    public static final RegistryObject<Item> PHOENIXFEATHER = REGISTRY.register("phoenixfeather", () -> new PhoenixfeatherItem());
    public static final RegistryObject<Item> PHONIXARMOR_HELMET = REGISTRY.register("phonixarmor_helmet", () -> new PhonixarmorItem.Helmet());
    public static final RegistryObject<Item> PHONIXARMOR_CHESTPLATE = REGISTRY.register("phonixarmor_chestplate", () -> new PhonixarmorItem.Chestplate());
    public static final RegistryObject<Item> PHONIXARMOR_LEGGINGS = REGISTRY.register("phonixarmor_leggings", () -> new PhonixarmorItem.Leggings());
    public static final RegistryObject<Item> PHONIXARMOR_BOOTS = REGISTRY.register("phonixarmor_boots", () -> new PhonixarmorItem.Boots());
    public static final RegistryObject<Item> INFUSITEORE = block(ExtraProgressionModBlocks.INFUSITEORE);
    public static final RegistryObject<Item> LIGHTINGCHARGE = REGISTRY.register("lightingcharge", () -> new LightingchargeItem());
    public static final RegistryObject<Item> LIGHTNINGFURNACE = block(ExtraProgressionModBlocks.LIGHTNINGFURNACE);
    public static final RegistryObject<Item> LIGHTNINGCHARGEDCOPPER_HELMET = REGISTRY.register("lightningchargedcopper_helmet", () -> new LightningchargedcopperItem.Helmet());
    public static final RegistryObject<Item> LIGHTNINGCHARGEDCOPPER_CHESTPLATE = REGISTRY.register("lightningchargedcopper_chestplate", () -> new LightningchargedcopperItem.Chestplate());
    public static final RegistryObject<Item> LIGHTNINGCHARGEDCOPPER_LEGGINGS = REGISTRY.register("lightningchargedcopper_leggings", () -> new LightningchargedcopperItem.Leggings());
    public static final RegistryObject<Item> LIGHTNINGCHARGEDCOPPER_BOOTS = REGISTRY.register("lightningchargedcopper_boots", () -> new LightningchargedcopperItem.Boots());
    public static final RegistryObject<Item> CHARGEDINGOT = REGISTRY.register("chargedingot", () -> new ChargedingotItem());
    public static final RegistryObject<Item> CHARGEDCOPPERPICKAXE = REGISTRY.register("chargedcopperpickaxe", () -> new ChargedcopperpickaxeItem());
    public static final RegistryObject<Item> CHARGEDSWORD = REGISTRY.register("chargedsword", () -> new ChargedswordItem());
    public static final RegistryObject<Item> SPIDERFANGDAGGER = REGISTRY.register("spiderfangdagger", () -> new SpiderfangdaggerItem());
    /**
     * DEATHSPIDER and DEATHSPIDERFELMALE use the same pair of colors, -65536 and -13369549. Their
     * eggs therefore look alike, and only the name and the spawned entity differ.
     */
    public static final RegistryObject<Item> DEATHSPIDER_SPAWN_EGG = REGISTRY.register("deathspider_spawn_egg", () -> new ForgeSpawnEggItem(ExtraProgressionModEntities.DEATHSPIDER, -65536, -13369549, new Item.Properties()));
    public static final RegistryObject<Item> LIGHTNINGCORE = REGISTRY.register("lightningcore", () -> new LightningcoreItem());
    public static final RegistryObject<Item> CHARGEDAPPLE = REGISTRY.register("chargedapple", () -> new ChargedappleItem());
    public static final RegistryObject<Item> SLIMEMOLDPICKAXE = REGISTRY.register("slimemoldpickaxe", () -> new SlimemoldpickaxeItem());
    public static final RegistryObject<Item> SLIMEMOLD_HELMET = REGISTRY.register("slimemold_helmet", () -> new SlimemoldItem.Helmet());
    public static final RegistryObject<Item> SLIMEMOLD_CHESTPLATE = REGISTRY.register("slimemold_chestplate", () -> new SlimemoldItem.Chestplate());
    public static final RegistryObject<Item> SLIMEMOLD_LEGGINGS = REGISTRY.register("slimemold_leggings", () -> new SlimemoldItem.Leggings());
    public static final RegistryObject<Item> SLIMEMOLD_BOOTS = REGISTRY.register("slimemold_boots", () -> new SlimemoldItem.Boots());
    public static final RegistryObject<Item> SLIMEMOLDINGOT = REGISTRY.register("slimemoldingot", () -> new SlimemoldingotItem());
    public static final RegistryObject<Item> INGOTMOLD = REGISTRY.register("ingotmold", () -> new IngotmoldItem());
    public static final RegistryObject<Item> SLIMEMOLDESWORD = REGISTRY.register("slimemoldesword", () -> new SlimemoldeswordItem());
    public static final RegistryObject<Item> BOILINGSLIME = REGISTRY.register("boilingslime", () -> new BoilingslimeItem());
    public static final RegistryObject<Item> MOLDWITHSLIME = REGISTRY.register("moldwithslime", () -> new MoldwithslimeItem());
    public static final RegistryObject<Item> COMBATSTEEL = REGISTRY.register("combatsteel", () -> new CombatsteelItem());
    public static final RegistryObject<Item> COMBATSWORD = REGISTRY.register("combatsword", () -> new CombatswordItem());
    public static final RegistryObject<Item> ARMOREDSTICK = REGISTRY.register("armoredstick", () -> new ArmoredstickItem());
    public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
    public static final RegistryObject<Item> COMBATARMOR = REGISTRY.register("combatarmor", () -> new CombatarmorItem());
    public static final RegistryObject<Item> COMBATARMORED_HELMET = REGISTRY.register("combatarmored_helmet", () -> new CombatarmoredItem.Helmet());
    public static final RegistryObject<Item> COMBATARMORED_CHESTPLATE = REGISTRY.register("combatarmored_chestplate", () -> new CombatarmoredItem.Chestplate());
    public static final RegistryObject<Item> COMBATARMORED_LEGGINGS = REGISTRY.register("combatarmored_leggings", () -> new CombatarmoredItem.Leggings());
    public static final RegistryObject<Item> COMBATARMORED_BOOTS = REGISTRY.register("combatarmored_boots", () -> new CombatarmoredItem.Boots());
    public static final RegistryObject<Item> REINFORCEDPICKAXE = REGISTRY.register("reinforcedpickaxe", () -> new ReinforcedpickaxeItem());
    public static final RegistryObject<Item> LARGE_AMETHYST = REGISTRY.register("large_amethyst", () -> new LargeAmethystItem());
    public static final RegistryObject<Item> DENSE_AMETHYST = REGISTRY.register("dense_amethyst", () -> new DenseAmethystItem());
    /**
     * The item's path comes from the block's id, not from the field name. Renaming the field is
     * harmless; renaming the block path renames this item too.
     */
    public static final RegistryObject<Item> DENSECALSITE = block(ExtraProgressionModBlocks.DENSECALSITE);
    public static final RegistryObject<Item> AMETHYSTINGOT = REGISTRY.register("amethystingot", () -> new AmethystingotItem());
    public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
    public static final RegistryObject<Item> AMETHYSTARMOR_HELMET = REGISTRY.register("amethystarmor_helmet", () -> new AmethystarmorItem.Helmet());
    public static final RegistryObject<Item> AMETHYSTARMOR_CHESTPLATE = REGISTRY.register("amethystarmor_chestplate", () -> new AmethystarmorItem.Chestplate());
    public static final RegistryObject<Item> AMETHYSTARMOR_LEGGINGS = REGISTRY.register("amethystarmor_leggings", () -> new AmethystarmorItem.Leggings());
    public static final RegistryObject<Item> AMETHYSTARMOR_BOOTS = REGISTRY.register("amethystarmor_boots", () -> new AmethystarmorItem.Boots());
    public static final RegistryObject<Item> REINFORCED_AMETHYST_HELMET = REGISTRY.register("reinforced_amethyst_helmet", () -> new ReinforcedAmethystItem.Helmet());
    public static final RegistryObject<Item> REINFORCED_AMETHYST_CHESTPLATE = REGISTRY.register("reinforced_amethyst_chestplate", () -> new ReinforcedAmethystItem.Chestplate());
    public static final RegistryObject<Item> REINFORCED_AMETHYST_LEGGINGS = REGISTRY.register("reinforced_amethyst_leggings", () -> new ReinforcedAmethystItem.Leggings());
    public static final RegistryObject<Item> REINFORCED_AMETHYST_BOOTS = REGISTRY.register("reinforced_amethyst_boots", () -> new ReinforcedAmethystItem.Boots());
    public static final RegistryObject<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", () -> new AmethystpickaxeItem());
    public static final RegistryObject<Item> GEODEPICKAXE = REGISTRY.register("geodepickaxe", () -> new GeodepickaxeItem());
    public static final RegistryObject<Item> GEODESWORD = REGISTRY.register("geodesword", () -> new GeodeswordItem());
    public static final RegistryObject<Item> GEODE_HELMET = REGISTRY.register("geode_helmet", () -> new GeodeItem.Helmet());
    public static final RegistryObject<Item> GEODE_CHESTPLATE = REGISTRY.register("geode_chestplate", () -> new GeodeItem.Chestplate());
    public static final RegistryObject<Item> GEODE_LEGGINGS = REGISTRY.register("geode_leggings", () -> new GeodeItem.Leggings());
    public static final RegistryObject<Item> GEODE_BOOTS = REGISTRY.register("geode_boots", () -> new GeodeItem.Boots());
    public static final RegistryObject<Item> SPIDERFOOD = REGISTRY.register("spiderfood", () -> new SpiderfoodItem());
    /**
     * The path keeps the spelling "deathspiderfelmale" as it stands. Correcting it here alone
     * would break lang, model and save references to the current id.
     */
    public static final RegistryObject<Item> DEATHSPIDERFELMALE_SPAWN_EGG = REGISTRY.register("deathspiderfelmale_spawn_egg", () -> new ForgeSpawnEggItem(ExtraProgressionModEntities.DEATHSPIDERFELMALE, -65536, -13369549, new Item.Properties()));
    public static final RegistryObject<Item> AMBERORE = block(ExtraProgressionModBlocks.AMBERORE);
    public static final RegistryObject<Item> DEMONSWORD = REGISTRY.register("demonsword", () -> new DemonswordItem());
    public static final RegistryObject<Item> MIRITEORE = block(ExtraProgressionModBlocks.MIRITEORE);
    public static final RegistryObject<Item> MIRITE = REGISTRY.register("mirite", () -> new MiriteItem());
    public static final RegistryObject<Item> MIRITEINGOT = REGISTRY.register("miriteingot", () -> new MiriteingotItem());
    public static final RegistryObject<Item> MIRITESWORD = REGISTRY.register("miritesword", () -> new MiriteswordItem());
    public static final RegistryObject<Item> MIRITEPICKAXE = REGISTRY.register("miritepickaxe", () -> new MiritepickaxeItem());
    public static final RegistryObject<Item> MIRITEARMOR_HELMET = REGISTRY.register("miritearmor_helmet", () -> new MiritearmorItem.Helmet());
    public static final RegistryObject<Item> MIRITEARMOR_CHESTPLATE = REGISTRY.register("miritearmor_chestplate", () -> new MiritearmorItem.Chestplate());
    public static final RegistryObject<Item> MIRITEARMOR_LEGGINGS = REGISTRY.register("miritearmor_leggings", () -> new MiritearmorItem.Leggings());
    public static final RegistryObject<Item> MIRITEARMOR_BOOTS = REGISTRY.register("miritearmor_boots", () -> new MiritearmorItem.Boots());
    public static final RegistryObject<Item> KIKITE = block(ExtraProgressionModBlocks.KIKITE);
    public static final RegistryObject<Item> KIKITEINGOT = REGISTRY.register("kikiteingot", () -> new KikiteingotItem());
    public static final RegistryObject<Item> KIKITESWORD = REGISTRY.register("kikitesword", () -> new KikiteswordItem());
    public static final RegistryObject<Item> KIKITEARMOR_HELMET = REGISTRY.register("kikitearmor_helmet", () -> new KikitearmorItem.Helmet());
    public static final RegistryObject<Item> KIKITEARMOR_CHESTPLATE = REGISTRY.register("kikitearmor_chestplate", () -> new KikitearmorItem.Chestplate());
    public static final RegistryObject<Item> KIKITEARMOR_LEGGINGS = REGISTRY.register("kikitearmor_leggings", () -> new KikitearmorItem.Leggings());
    public static final RegistryObject<Item> KIKITEARMOR_BOOTS = REGISTRY.register("kikitearmor_boots", () -> new KikitearmorItem.Boots());
    public static final RegistryObject<Item> KIKITEPICKAXE = REGISTRY.register("kikitepickaxe", () -> new KikitepickaxeItem());
    public static final RegistryObject<Item> MIRKITEALLOW = REGISTRY.register("mirkiteallow", () -> new MirkiteallowItem());
    public static final RegistryObject<Item> MIRKITEARMOR_HELMET = REGISTRY.register("mirkitearmor_helmet", () -> new MirkitearmorItem.Helmet());
    public static final RegistryObject<Item> MIRKITEARMOR_CHESTPLATE = REGISTRY.register("mirkitearmor_chestplate", () -> new MirkitearmorItem.Chestplate());
    public static final RegistryObject<Item> MIRKITEARMOR_LEGGINGS = REGISTRY.register("mirkitearmor_leggings", () -> new MirkitearmorItem.Leggings());
    public static final RegistryObject<Item> MIRKITEARMOR_BOOTS = REGISTRY.register("mirkitearmor_boots", () -> new MirkitearmorItem.Boots());
    public static final RegistryObject<Item> MIRKITESWORD = REGISTRY.register("mirkitesword", () -> new MirkiteswordItem());
    public static final RegistryObject<Item> MIRKITEPICKAXE = REGISTRY.register("mirkitepickaxe", () -> new MirkitepickaxeItem());
    public static final RegistryObject<Item> ENHANCEDAMYTHYSTBLADE = REGISTRY.register("enhancedamythystblade", () -> new EnhancedamythystbladeItem());
    public static final RegistryObject<Item> SHARPENER = REGISTRY.register("sharpener", () -> new SharpenerItem());
    public static final RegistryObject<Item> MIRKITEGREATSWORD = REGISTRY.register("mirkitegreatsword", () -> new MirkitegreatswordItem());
    public static final RegistryObject<Item> ENSIDIONSUPERSWORD = REGISTRY.register("ensidionsupersword", () -> new EnsidionsuperswordItem());
    public static final RegistryObject<Item> ENDITERUNE = REGISTRY.register("enditerune", () -> new EnditeruneItem());
    public static final RegistryObject<Item> ENDITESWORD = REGISTRY.register("enditesword", () -> new EnditeswordItem());
    public static final RegistryObject<Item> ENDITEPICKAXE = REGISTRY.register("enditepickaxe", () -> new EnditepickaxeItem());
    public static final RegistryObject<Item> ENDITEARMOR_HELMET = REGISTRY.register("enditearmor_helmet", () -> new EnditearmorItem.Helmet());
    public static final RegistryObject<Item> ENDITEARMOR_CHESTPLATE = REGISTRY.register("enditearmor_chestplate", () -> new EnditearmorItem.Chestplate());
    public static final RegistryObject<Item> ENDITEARMOR_LEGGINGS = REGISTRY.register("enditearmor_leggings", () -> new EnditearmorItem.Leggings());
    public static final RegistryObject<Item> ENDITEARMOR_BOOTS = REGISTRY.register("enditearmor_boots", () -> new EnditearmorItem.Boots());
    /**
     * Order within this class decides the order in which the suppliers run and the order of the
     * fields' initialisation. Other code does not rely on position, but keep each set grouped for
     * readability.
     */
    public static final RegistryObject<Item> ENDITEBLOCK = block(ExtraProgressionModBlocks.ENDITEBLOCK);
    public static final RegistryObject<Item> ENDITEORE = block(ExtraProgressionModBlocks.ENDITEORE);
    public static final RegistryObject<Item> DIONENERGY = REGISTRY.register("dionenergy", () -> new DionenergyItem());
    public static final RegistryObject<Item> DIONCLUSTER = block(ExtraProgressionModBlocks.DIONCLUSTER);
    public static final RegistryObject<Item> DIONCELL = REGISTRY.register("dioncell", () -> new DioncellItem());
    public static final RegistryObject<Item> DIONINGOT = REGISTRY.register("dioningot", () -> new DioningotItem());
    public static final RegistryObject<Item> DIONHAMMER = REGISTRY.register("dionhammer", () -> new DionhammerItem());
    public static final RegistryObject<Item> DIONPICKAXE = REGISTRY.register("dionpickaxe", () -> new DionpickaxeItem());
    public static final RegistryObject<Item> DIONSTEELKNIFE = REGISTRY.register("dionsteelknife", () -> new DionsteelknifeItem());
    public static final RegistryObject<Item> DIONSWORD = REGISTRY.register("dionsword", () -> new DionswordItem());
    public static final RegistryObject<Item> DIONBLADE = REGISTRY.register("dionblade", () -> new DionbladeItem());
    public static final RegistryObject<Item> DIONARMOR_HELMET = REGISTRY.register("dionarmor_helmet", () -> new DionarmorItem.Helmet());
    public static final RegistryObject<Item> DIONARMOR_CHESTPLATE = REGISTRY.register("dionarmor_chestplate", () -> new DionarmorItem.Chestplate());
    public static final RegistryObject<Item> DIONARMOR_LEGGINGS = REGISTRY.register("dionarmor_leggings", () -> new DionarmorItem.Leggings());
    public static final RegistryObject<Item> DIONARMOR_BOOTS = REGISTRY.register("dionarmor_boots", () -> new DionarmorItem.Boots());
    public static final RegistryObject<Item> RAWFOGIRON = REGISTRY.register("rawfogiron", () -> new RawfogironItem());
    public static final RegistryObject<Item> FOGIRONORE = block(ExtraProgressionModBlocks.FOGIRONORE);
    public static final RegistryObject<Item> FOGIRONINGOT = REGISTRY.register("fogironingot", () -> new FogironingotItem());
    public static final RegistryObject<Item> FOGIRONBLOCK = block(ExtraProgressionModBlocks.FOGIRONBLOCK);
    public static final RegistryObject<Item> BLOCKOFRAWFOGIRON = block(ExtraProgressionModBlocks.BLOCKOFRAWFOGIRON);
    public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
    public static final RegistryObject<Item> FOGSAW = REGISTRY.register("fogsaw", () -> new FogsawItem());
    public static final RegistryObject<Item> FOGIRONNUGGET = REGISTRY.register("fogironnugget", () -> new FogironnuggetItem());
    public static final RegistryObject<Item> REINFORCEDHIDE = REGISTRY.register("reinforcedhide", () -> new ReinforcedhideItem());
    public static final RegistryObject<Item> FOGGEDRAPIER = REGISTRY.register("foggedrapier", () -> new FoggedrapierItem());
    public static final RegistryObject<Item> DARKENEDFABRIC = REGISTRY.register("darkenedfabric", () -> new DarkenedfabricItem());
    public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
    public static final RegistryObject<Item> STEELUPGRADETEMPLATE = REGISTRY.register("steelupgradetemplate", () -> new SteelupgradetemplateItem());
    public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", () -> new SteelswordItem());
    public static final RegistryObject<Item> STEELBLOCK = block(ExtraProgressionModBlocks.STEELBLOCK);
    public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", () -> new SteelpickaxeItem());
    public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new SteelItem.Helmet());
    public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new SteelItem.Chestplate());
    public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new SteelItem.Leggings());
    public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new SteelItem.Boots());
    public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
    public static final RegistryObject<Item> TINORE = block(ExtraProgressionModBlocks.TINORE);
    public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
    public static final RegistryObject<Item> TINSWORD = REGISTRY.register("tinsword", () -> new TinswordItem());
    public static final RegistryObject<Item> TINPICKAXE = REGISTRY.register("tinpickaxe", () -> new TinpickaxeItem());
    public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", () -> new TinItem.Helmet());
    public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", () -> new TinItem.Chestplate());
    public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", () -> new TinItem.Leggings());
    public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", () -> new TinItem.Boots());
    public static final RegistryObject<Item> OBSIDIONSWORD = REGISTRY.register("obsidionsword", () -> new ObsidionswordItem());
    public static final RegistryObject<Item> OBSIDIONPICKAXE = REGISTRY.register("obsidionpickaxe", () -> new ObsidionpickaxeItem());
    public static final RegistryObject<Item> OBSIDION_HELMET = REGISTRY.register("obsidion_helmet", () -> new ObsidionItem.Helmet());
    public static final RegistryObject<Item> OBSIDION_CHESTPLATE = REGISTRY.register("obsidion_chestplate", () -> new ObsidionItem.Chestplate());
    public static final RegistryObject<Item> OBSIDION_LEGGINGS = REGISTRY.register("obsidion_leggings", () -> new ObsidionItem.Leggings());
    public static final RegistryObject<Item> OBSIDION_BOOTS = REGISTRY.register("obsidion_boots", () -> new ObsidionItem.Boots());
    public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
    public static final RegistryObject<Item> TITANIUMORE = block(ExtraProgressionModBlocks.TITANIUMORE);
    public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
    public static final RegistryObject<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", () -> new TitaniumingotItem());
    public static final RegistryObject<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", () -> new TitaniumswordItem());
    public static final RegistryObject<Item> TITANIUMBLOCK = block(ExtraProgressionModBlocks.TITANIUMBLOCK);
    public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> new TitaniumpickaxeItem());
    public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
    public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
    public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
    public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
    /**
     * JUNGALIUM is a block item, while RAWJUNGALIUM and RAWJUNGALIUMINGOT are plain items with
     * their own classes. Only entries built with block(...) place a block.
     */
    public static final RegistryObject<Item> JUNGALIUM = block(ExtraProgressionModBlocks.JUNGALIUM);
    public static final RegistryObject<Item> RAWJUNGALIUM = REGISTRY.register("rawjungalium", () -> new RawjungaliumItem());
    public static final RegistryObject<Item> RAWJUNGALIUMINGOT = REGISTRY.register("rawjungaliumingot", () -> new RawjungaliumingotItem());
    public static final RegistryObject<Item> JUNGLESTEELSWORD = REGISTRY.register("junglesteelsword", () -> new JunglesteelswordItem());
    public static final RegistryObject<Item> JUNGLESTEELPICKAXE = REGISTRY.register("junglesteelpickaxe", () -> new JunglesteelpickaxeItem());
    public static final RegistryObject<Item> JUNGLESTEEL_HELMET = REGISTRY.register("junglesteel_helmet", () -> new JunglesteelItem.Helmet());
    public static final RegistryObject<Item> JUNGLESTEEL_CHESTPLATE = REGISTRY.register("junglesteel_chestplate", () -> new JunglesteelItem.Chestplate());
    public static final RegistryObject<Item> JUNGLESTEEL_LEGGINGS = REGISTRY.register("junglesteel_leggings", () -> new JunglesteelItem.Leggings());
    public static final RegistryObject<Item> JUNGLESTEEL_BOOTS = REGISTRY.register("junglesteel_boots", () -> new JunglesteelItem.Boots());
    public static final RegistryObject<Item> JUNGLEBLOCK = block(ExtraProgressionModBlocks.JUNGLEBLOCK);
    public static final RegistryObject<Item> RAWMETEORITE = REGISTRY.register("rawmeteorite", () -> new RawmeteoriteItem());
    public static final RegistryObject<Item> METEORITE = block(ExtraProgressionModBlocks.METEORITE);
    public static final RegistryObject<Item> METEORITEINGOT = REGISTRY.register("meteoriteingot", () -> new MeteoriteingotItem());
    public static final RegistryObject<Item> METEORITESWORD = REGISTRY.register("meteoritesword", () -> new MeteoriteswordItem());
    public static final RegistryObject<Item> METEORITEPICKAXE = REGISTRY.register("meteoritepickaxe", () -> new MeteoritepickaxeItem());
    public static final RegistryObject<Item> METEOR_HELMET = REGISTRY.register("meteor_helmet", () -> new MeteorItem.Helmet());
    public static final RegistryObject<Item> METEOR_CHESTPLATE = REGISTRY.register("meteor_chestplate", () -> new MeteorItem.Chestplate());
    public static final RegistryObject<Item> METEOR_LEGGINGS = REGISTRY.register("meteor_leggings", () -> new MeteorItem.Leggings());
    public static final RegistryObject<Item> METEOR_BOOTS = REGISTRY.register("meteor_boots", () -> new MeteorItem.Boots());
    public static final RegistryObject<Item> METEORITESTICK = REGISTRY.register("meteoritestick", () -> new MeteoritestickItem());
    public static final RegistryObject<Item> PALLADIUMORE = block(ExtraProgressionModBlocks.PALLADIUMORE);
    public static final RegistryObject<Item> RAWPALLADIUM = REGISTRY.register("rawpalladium", () -> new RawpalladiumItem());
    public static final RegistryObject<Item> PALLADIUMSWORD = REGISTRY.register("palladiumsword", () -> new PalladiumswordItem());
    public static final RegistryObject<Item> PALLADIUMINGOT = REGISTRY.register("palladiumingot", () -> new PalladiumingotItem());
    public static final RegistryObject<Item> PALLADIUMPICKAXE = REGISTRY.register("palladiumpickaxe", () -> new PalladiumpickaxeItem());
    public static final RegistryObject<Item> PALLADIUM_HELMET = REGISTRY.register("palladium_helmet", () -> new PalladiumItem.Helmet());
    public static final RegistryObject<Item> PALLADIUM_CHESTPLATE = REGISTRY.register("palladium_chestplate", () -> new PalladiumItem.Chestplate());
    public static final RegistryObject<Item> PALLADIUM_LEGGINGS = REGISTRY.register("palladium_leggings", () -> new PalladiumItem.Leggings());
    public static final RegistryObject<Item> PALLADIUM_BOOTS = REGISTRY.register("palladium_boots", () -> new PalladiumItem.Boots());
    public static final RegistryObject<Item> RAWNETHERIUM = REGISTRY.register("rawnetherium", () -> new RawnetheriumItem());
    public static final RegistryObject<Item> NETHERSTEELINGOT = REGISTRY.register("nethersteelingot", () -> new NethersteelingotItem());
    public static final RegistryObject<Item> NETHERSTEELSWORD = REGISTRY.register("nethersteelsword", () -> new NethersteelswordItem());
    public static final RegistryObject<Item> NETHERIUMORE = block(ExtraProgressionModBlocks.NETHERIUMORE);
    public static final RegistryObject<Item> NETHERSTEELPICKAXE = REGISTRY.register("nethersteelpickaxe", () -> new NethersteelpickaxeItem());
    public static final RegistryObject<Item> NETHERSTEEL_HELMET = REGISTRY.register("nethersteel_helmet", () -> new NethersteelItem.Helmet());
    public static final RegistryObject<Item> NETHERSTEEL_CHESTPLATE = REGISTRY.register("nethersteel_chestplate", () -> new NethersteelItem.Chestplate());
    public static final RegistryObject<Item> NETHERSTEEL_LEGGINGS = REGISTRY.register("nethersteel_leggings", () -> new NethersteelItem.Leggings());
    public static final RegistryObject<Item> NETHERSTEEL_BOOTS = REGISTRY.register("nethersteel_boots", () -> new NethersteelItem.Boots());
    public static final RegistryObject<Item> RAWVOIDITE = REGISTRY.register("rawvoidite", () -> new RawvoiditeItem());
    public static final RegistryObject<Item> VOIDSTEEL = REGISTRY.register("voidsteel", () -> new VoidsteelItem());
    public static final RegistryObject<Item> VOIDSTEELSWORD = REGISTRY.register("voidsteelsword", () -> new VoidsteelswordItem());
    public static final RegistryObject<Item> VOIDSTEELPICKAXE = REGISTRY.register("voidsteelpickaxe", () -> new VoidsteelpickaxeItem());
    public static final RegistryObject<Item> VOIDSTEELPLATE_HELMET = REGISTRY.register("voidsteelplate_helmet", () -> new VoidsteelplateItem.Helmet());
    public static final RegistryObject<Item> VOIDSTEELPLATE_CHESTPLATE = REGISTRY.register("voidsteelplate_chestplate", () -> new VoidsteelplateItem.Chestplate());
    public static final RegistryObject<Item> VOIDSTEELPLATE_LEGGINGS = REGISTRY.register("voidsteelplate_leggings", () -> new VoidsteelplateItem.Leggings());
    public static final RegistryObject<Item> VOIDSTEELPLATE_BOOTS = REGISTRY.register("voidsteelplate_boots", () -> new VoidsteelplateItem.Boots());
    public static final RegistryObject<Item> LINEDNETHERSTEEL_HELMET = REGISTRY.register("linednethersteel_helmet", () -> new LinednethersteelItem.Helmet());
    public static final RegistryObject<Item> LINEDNETHERSTEEL_CHESTPLATE = REGISTRY.register("linednethersteel_chestplate", () -> new LinednethersteelItem.Chestplate());
    public static final RegistryObject<Item> LINEDNETHERSTEEL_LEGGINGS = REGISTRY.register("linednethersteel_leggings", () -> new LinednethersteelItem.Leggings());
    public static final RegistryObject<Item> LINEDNETHERSTEEL_BOOTS = REGISTRY.register("linednethersteel_boots", () -> new LinednethersteelItem.Boots());
    public static final RegistryObject<Item> LINEDFABRIC = REGISTRY.register("linedfabric", () -> new LinedfabricItem());
    public static final RegistryObject<Item> VOIDITEORE = block(ExtraProgressionModBlocks.VOIDITEORE);
    public static final RegistryObject<Item> ABYSSALDEBRIS = block(ExtraProgressionModBlocks.ABYSSALDEBRIS);
    public static final RegistryObject<Item> ABYSSALSCRAPS = REGISTRY.register("abyssalscraps", () -> new AbyssalscrapsItem());
    public static final RegistryObject<Item> ABYSSALINGOT = REGISTRY.register("abyssalingot", () -> new AbyssalingotItem());
    public static final RegistryObject<Item> ABYSSALPICKAXE = REGISTRY.register("abyssalpickaxe", () -> new AbyssalpickaxeItem());
    public static final RegistryObject<Item> ABYSSALSWORD = REGISTRY.register("abyssalsword", () -> new AbyssalswordItem());
    public static final RegistryObject<Item> ABYSSAL_HELMET = REGISTRY.register("abyssal_helmet", () -> new AbyssalItem.Helmet());
    public static final RegistryObject<Item> ABYSSAL_CHESTPLATE = REGISTRY.register("abyssal_chestplate", () -> new AbyssalItem.Chestplate());
    public static final RegistryObject<Item> ABYSSAL_LEGGINGS = REGISTRY.register("abyssal_leggings", () -> new AbyssalItem.Leggings());
    public static final RegistryObject<Item> ABYSSAL_BOOTS = REGISTRY.register("abyssal_boots", () -> new AbyssalItem.Boots());
    public static final RegistryObject<Item> SPECTRILLIUMINGOT = REGISTRY.register("spectrilliumingot", () -> new SpectrilliumingotItem());
    public static final RegistryObject<Item> SPECTRILLIUMORE = block(ExtraProgressionModBlocks.SPECTRILLIUMORE);
    public static final RegistryObject<Item> RAWSPECTRILLIUM = REGISTRY.register("rawspectrillium", () -> new RawspectrilliumItem());
    public static final RegistryObject<Item> SPECTRILLIUMSWORD = REGISTRY.register("spectrilliumsword", () -> new SpectrilliumswordItem());
    public static final RegistryObject<Item> SPECTRILLIUMPICKAXE = REGISTRY.register("spectrilliumpickaxe", () -> new SpectrilliumpickaxeItem());
    public static final RegistryObject<Item> SPECTRILLIUM_HELMET = REGISTRY.register("spectrillium_helmet", () -> new SpectrilliumItem.Helmet());
    public static final RegistryObject<Item> SPECTRILLIUM_CHESTPLATE = REGISTRY.register("spectrillium_chestplate", () -> new SpectrilliumItem.Chestplate());
    public static final RegistryObject<Item> SPECTRILLIUM_LEGGINGS = REGISTRY.register("spectrillium_leggings", () -> new SpectrilliumItem.Leggings());
    public static final RegistryObject<Item> SPECTRILLIUM_BOOTS = REGISTRY.register("spectrillium_boots", () -> new SpectrilliumItem.Boots());
    public static final RegistryObject<Item> HEROSWORD = REGISTRY.register("herosword", () -> new HeroswordItem());
    public static final RegistryObject<Item> CIRUSITECRYSTALBLOCK = block(ExtraProgressionModBlocks.CIRUSITECRYSTALBLOCK);
    public static final RegistryObject<Item> CIRUSITECRYSTAL = REGISTRY.register("cirusitecrystal", () -> new CirusitecrystalItem());
    public static final RegistryObject<Item> CIRUSITEESSENCE = REGISTRY.register("cirusiteessence", () -> new CirusiteessenceItem());
    public static final RegistryObject<Item> RAWSTARMETAL = REGISTRY.register("rawstarmetal", () -> new RawstarmetalItem());
    public static final RegistryObject<Item> GALACTRICSHARD = REGISTRY.register("galactricshard", () -> new GalactricshardItem());
    public static final RegistryObject<Item> GALACTRICINGOT = REGISTRY.register("galactricingot", () -> new GalactricingotItem());
    /**
     * GALACTRIC is the block item for ExtraProgressionModBlocks.GALACTRIC. GALACTRICSHARD and
     * GALACTRICINGOT are plain items.
     */
    public static final RegistryObject<Item> GALACTRIC = block(ExtraProgressionModBlocks.GALACTRIC);
    public static final RegistryObject<Item> GALACTRICPICKAXE = REGISTRY.register("galactricpickaxe", () -> new GalactricpickaxeItem());
    public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
    public static final RegistryObject<Item> CARBONPLATE = REGISTRY.register("carbonplate", () -> new CarbonplateItem());
    public static final RegistryObject<Item> CHROME = REGISTRY.register("chrome", () -> new ChromeItem());
    public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
    public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
    public static final RegistryObject<Item> NICKELINGOT = REGISTRY.register("nickelingot", () -> new NickelingotItem());
    public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
    public static final RegistryObject<Item> MIXEDMETAL = REGISTRY.register("mixedmetal", () -> new MixedmetalItem());
    public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
    public static final RegistryObject<Item> CARBONPLATED_HELMET = REGISTRY.register("carbonplated_helmet", () -> new CarbonplatedItem.Helmet());
    public static final RegistryObject<Item> CARBONPLATED_CHESTPLATE = REGISTRY.register("carbonplated_chestplate", () -> new CarbonplatedItem.Chestplate());
    public static final RegistryObject<Item> CARBONPLATED_LEGGINGS = REGISTRY.register("carbonplated_leggings", () -> new CarbonplatedItem.Leggings());
    public static final RegistryObject<Item> CARBONPLATED_BOOTS = REGISTRY.register("carbonplated_boots", () -> new CarbonplatedItem.Boots());
    public static final RegistryObject<Item> COMPOSIT_HELMET = REGISTRY.register("composit_helmet", () -> new CompositItem.Helmet());
    public static final RegistryObject<Item> COMPOSIT_CHESTPLATE = REGISTRY.register("composit_chestplate", () -> new CompositItem.Chestplate());
    public static final RegistryObject<Item> COMPOSIT_LEGGINGS = REGISTRY.register("composit_leggings", () -> new CompositItem.Leggings());
    public static final RegistryObject<Item> COMPOSIT_BOOTS = REGISTRY.register("composit_boots", () -> new CompositItem.Boots());
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
    public static final RegistryObject<Item> ADVANCEDCOMPOSITEPLATE = REGISTRY.register("advancedcompositeplate", () -> new AdvancedcompositeplateItem());
    public static final RegistryObject<Item> COPPERWIRE = REGISTRY.register("copperwire", () -> new CopperwireItem());
    public static final RegistryObject<Item> CIRCUT = REGISTRY.register("circut", () -> new CircutItem());
    public static final RegistryObject<Item> GOLDWIRE = REGISTRY.register("goldwire", () -> new GoldwireItem());
    public static final RegistryObject<Item> UPGRADEDBATERY = REGISTRY.register("upgradedbatery", () -> new UpgradedbateryItem());
    public static final RegistryObject<Item> TIER_2CIRCUT = REGISTRY.register("tier_2circut", () -> new Tier2circutItem());
    public static final RegistryObject<Item> ALUMINIUM = REGISTRY.register("aluminium", () -> new AluminiumItem());
    public static final RegistryObject<Item> COOLENTSTRIP = REGISTRY.register("coolentstrip", () -> new CoolentstripItem());
    public static final RegistryObject<Item> HEATINGSTRIP = REGISTRY.register("heatingstrip", () -> new HeatingstripItem());
    public static final RegistryObject<Item> SUPERCONDUCTER = REGISTRY.register("superconducter", () -> new SuperconducterItem());
    public static final RegistryObject<Item> REACTIONCORE = REGISTRY.register("reactioncore", () -> new ReactioncoreItem());
    public static final RegistryObject<Item> CHROMEHEATINGCOIL = REGISTRY.register("chromeheatingcoil", () -> new ChromeheatingcoilItem());
    public static final RegistryObject<Item> STABLECELL = REGISTRY.register("stablecell", () -> new StablecellItem());
    public static final RegistryObject<Item> IRIDIUMORE = block(ExtraProgressionModBlocks.IRIDIUMORE);
    public static final RegistryObject<Item> JACKHAMMER = REGISTRY.register("jackhammer", () -> new JackhammerItem());
    public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
    public static final RegistryObject<Item> IRIDIUMINGOT = REGISTRY.register("iridiumingot", () -> new IridiumingotItem());
    public static final RegistryObject<Item> ROCKCUTTER = REGISTRY.register("rockcutter", () -> new RockcutterItem());
    public static final RegistryObject<Item> ADVANCEDDRILL = REGISTRY.register("advanceddrill", () -> new AdvanceddrillItem());
    public static final RegistryObject<Item> NANOSABER = REGISTRY.register("nanosaber", () -> new NanosaberItem());
    public static final RegistryObject<Item> NANOSAW = REGISTRY.register("nanosaw", () -> new NanosawItem());
    public static final RegistryObject<Item> NANOCORE = REGISTRY.register("nanocore", () -> new NanocoreItem());
    public static final RegistryObject<Item> NANOBOTS = REGISTRY.register("nanobots", () -> new NanobotsItem());
    public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
    public static final RegistryObject<Item> SMALLCIRCUT = REGISTRY.register("smallcircut", () -> new SmallcircutItem());
    public static final RegistryObject<Item> NANOCONTROLER = REGISTRY.register("nanocontroler", () -> new NanocontrolerItem());
    public static final RegistryObject<Item> DATAORB = REGISTRY.register("dataorb", () -> new DataorbItem());
    public static final RegistryObject<Item> SUPERCIRCUT = REGISTRY.register("supercircut", () -> new SupercircutItem());
    public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
    public static final RegistryObject<Item> PLUTONIUMINGOT = REGISTRY.register("plutoniumingot", () -> new PlutoniumingotItem());
    public static final RegistryObject<Item> PLUTONIUMREACTIONBOX = REGISTRY.register("plutoniumreactionbox", () -> new PlutoniumreactionboxItem());
    public static final RegistryObject<Item> URANIUMREACTIONBOX = REGISTRY.register("uraniumreactionbox", () -> new UraniumreactionboxItem());
    public static final RegistryObject<Item> CONTROLEDCIRCUT = REGISTRY.register("controledcircut", () -> new ControledcircutItem());
    public static final RegistryObject<Item> NANOTECH_HELMET = REGISTRY.register("nanotech_helmet", () -> new NanotechItem.Helmet());
    public static final RegistryObject<Item> NANOTECH_CHESTPLATE = REGISTRY.register("nanotech_chestplate", () -> new NanotechItem.Chestplate());
    public static final RegistryObject<Item> NANOTECH_LEGGINGS = REGISTRY.register("nanotech_leggings", () -> new NanotechItem.Leggings());
    public static final RegistryObject<Item> NANOTECH_BOOTS = REGISTRY.register("nanotech_boots", () -> new NanotechItem.Boots());
    public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
    public static final RegistryObject<Item> CARBONMESH = REGISTRY.register("carbonmesh", () -> new CarbonmeshItem());
    public static final RegistryObject<Item> NANOINJECTION_HELMET = REGISTRY.register("nanoinjection_helmet", () -> new NanoinjectionItem.Helmet());
    public static final RegistryObject<Item> NANOINJECTION_CHESTPLATE = REGISTRY.register("nanoinjection_chestplate", () -> new NanoinjectionItem.Chestplate());
    public static final RegistryObject<Item> NANOINJECTION_LEGGINGS = REGISTRY.register("nanoinjection_leggings", () -> new NanoinjectionItem.Leggings());
    public static final RegistryObject<Item> NANOINJECTION_BOOTS = REGISTRY.register("nanoinjection_boots", () -> new NanoinjectionItem.Boots());
    public static final RegistryObject<Item> PALLADIUMFLAMEDRILL = REGISTRY.register("palladiumflamedrill", () -> new PalladiumflamedrillItem());
    public static final RegistryObject<Item> REDSTONECRYSTAL = REGISTRY.register("redstonecrystal", () -> new RedstonecrystalItem());
    public static final RegistryObject<Item> MOTOR = REGISTRY.register("motor", () -> new MotorItem());
    public static final RegistryObject<Item> HEAVYMOTOR = REGISTRY.register("heavymotor", () -> new HeavymotorItem());
    public static final RegistryObject<Item> CHROMECHAINSAW = REGISTRY.register("chromechainsaw", () -> new ChromechainsawItem());
    public static final RegistryObject<Item> OBSIDIANCONTROLCRYSTAL = REGISTRY.register("obsidiancontrolcrystal", () -> new ObsidiancontrolcrystalItem());
    public static final RegistryObject<Item> CALIBRATEDOBSIDIANCRYSTAL = REGISTRY.register("calibratedobsidiancrystal", () -> new CalibratedobsidiancrystalItem());
    public static final RegistryObject<Item> SHIELDCORE = REGISTRY.register("shieldcore", () -> new ShieldcoreItem());
    public static final RegistryObject<Item> SHIELDMODULE = REGISTRY.register("shieldmodule", () -> new ShieldmoduleItem());
    public static final RegistryObject<Item> CYBERNETICKNIFE = REGISTRY.register("cyberneticknife", () -> new CyberneticknifeItem());
    public static final RegistryObject<Item> STOPSIGN = REGISTRY.register("stopsign", () -> new StopsignItem());
    public static final RegistryObject<Item> REINFORCEDLONGSWORD = REGISTRY.register("reinforcedlongsword", () -> new ReinforcedlongswordItem());
    public static final RegistryObject<Item> MYTHICBLADE = REGISTRY.register("mythicblade", () -> new MythicbladeItem());
    public static final RegistryObject<Item> TIER_2NANO_HELMET = REGISTRY.register("tier_2nano_helmet", () -> new Tier2nanoItem.Helmet());
    public static final RegistryObject<Item> TIER_2NANO_CHESTPLATE = REGISTRY.register("tier_2nano_chestplate", () -> new Tier2nanoItem.Chestplate());
    public static final RegistryObject<Item> TIER_2NANO_LEGGINGS = REGISTRY.register("tier_2nano_leggings", () -> new Tier2nanoItem.Leggings());
    public static final RegistryObject<Item> TIER_2NANO_BOOTS = REGISTRY.register("tier_2nano_boots", () -> new Tier2nanoItem.Boots());
    public static final RegistryObject<Item> NIROTEIN = REGISTRY.register("nirotein", () -> new NiroteinItem());
    public static final RegistryObject<Item> EMERALDCRYSTAL = REGISTRY.register("emeraldcrystal", () -> new EmeraldcrystalItem());
    public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
    public static final RegistryObject<Item> WITHERCRYSTAL = REGISTRY.register("withercrystal", () -> new WithercrystalItem());
    public static final RegistryObject<Item> WITHERINGGEM = REGISTRY.register("witheringgem", () -> new WitheringgemItem());
    public static final RegistryObject<Item> SCULKBLADE = REGISTRY.register("sculkblade", () -> new SculkbladeItem());
    public static final RegistryObject<Item> CISTUSFLOWER = REGISTRY.register("cistusflower", () -> new CistusflowerItem());
    public static final RegistryObject<Item> BOTTLEOFIDUS = REGISTRY.register("bottleofidus", () -> new BottleofidusItem());
    public static final RegistryObject<Item> CISTUS = block(ExtraProgressionModBlocks.CISTUS);
    public static final RegistryObject<Item> BULLETCARTIDGE = REGISTRY.register("bulletcartidge", () -> new BulletcartidgeItem());
    public static final RegistryObject<Item> FLINTLOCKPISTOL = REGISTRY.register("flintlockpistol", () -> new FlintlockpistolItem());
    public static final RegistryObject<Item> FLINTLOCKMUSKET = REGISTRY.register("flintlockmusket", () -> new FlintlockmusketItem());
    public static final RegistryObject<Item> LARGEBULLET = REGISTRY.register("largebullet", () -> new LargebulletItem());
    public static final RegistryObject<Item> DARKCLEAVER = REGISTRY.register("darkcleaver", () -> new DarkcleaverItem());
    public static final RegistryObject<Item> GAUNTLETCORE = REGISTRY.register("gauntletcore", () -> new GauntletcoreItem());
    public static final RegistryObject<Item> DEATHSHOT = REGISTRY.register("deathshot", () -> new DeathshotItem());
    public static final RegistryObject<Item> DEATHBAND = REGISTRY.register("deathband", () -> new DeathbandItem());
    public static final RegistryObject<Item> MISSLEABILITY = REGISTRY.register("missleability", () -> new MissleabilityItem());
    public static final RegistryObject<Item> EXPLOSIVEAMMO = REGISTRY.register("explosiveammo", () -> new ExplosiveammoItem());
    public static final RegistryObject<Item> SMALLNUKE = block(ExtraProgressionModBlocks.SMALLNUKE);
    public static final RegistryObject<Item> CRUDESERUM = REGISTRY.register("crudeserum", () -> new CrudeserumItem());
    public static final RegistryObject<Item> CONCENTRATEDIDUS = REGISTRY.register("concentratedidus", () -> new ConcentratedidusItem());
    /**
     * The ENDERCOW egg colors are -6749953 and -6750055, both opaque ARGB because they are
     * negative ints.
     */
    public static final RegistryObject<Item> ENDERCOW_SPAWN_EGG = REGISTRY.register("endercow_spawn_egg", () -> new ForgeSpawnEggItem(ExtraProgressionModEntities.ENDERCOW, -6749953, -6750055, new Item.Properties()));
    public static final RegistryObject<Item> ENDERSTEAK = REGISTRY.register("endersteak", () -> new EndersteakItem());
    public static final RegistryObject<Item> ENDERFLESH = REGISTRY.register("enderflesh", () -> new EnderfleshItem());
    public static final RegistryObject<Item> DIAMONDFLINTLOCKMUSKET = REGISTRY.register("diamondflintlockmusket", () -> new DiamondflintlockmusketItem());
    public static final RegistryObject<Item> DIAMONDBULLET = REGISTRY.register("diamondbullet", () -> new DiamondbulletItem());
    public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
    public static final RegistryObject<Item> GLOWSHROOMDRILLHEAD = REGISTRY.register("glowshroomdrillhead", () -> new GlowshroomdrillheadItem());
    public static final RegistryObject<Item> GLOWSHROOM = block(ExtraProgressionModBlocks.GLOWSHROOM);
    public static final RegistryObject<Item> GLOWMUSHSTABILITYCELL = REGISTRY.register("glowmushstabilitycell", () -> new GlowmushstabilitycellItem());
    public static final RegistryObject<Item> GLOWCIRCUT = REGISTRY.register("glowcircut", () -> new GlowcircutItem());
    public static final RegistryObject<Item> GLOWDUST = REGISTRY.register("glowdust", () -> new GlowdustItem());
    public static final RegistryObject<Item> GLOWSHROOMPICKAXE = REGISTRY.register("glowshroompickaxe", () -> new GlowshroompickaxeItem());
    public static final RegistryObject<Item> GLOWDRILL = REGISTRY.register("glowdrill", () -> new GlowdrillItem());
    public static final RegistryObject<Item> GLOWSHROOMCRYSTAL = REGISTRY.register("glowshroomcrystal", () -> new GlowshroomcrystalItem());
    public static final RegistryObject<Item> DRILLBASE = REGISTRY.register("drillbase", () -> new DrillbaseItem());
    public static final RegistryObject<Item> GLOWSHROOMSTONE = block(ExtraProgressionModBlocks.GLOWSHROOMSTONE);
    public static final RegistryObject<Item> GLOWBATTERY = REGISTRY.register("glowbattery", () -> new GlowbatteryItem());
    public static final RegistryObject<Item> GLOWCHIPCORE = REGISTRY.register("glowchipcore", () -> new GlowchipcoreItem());
    public static final RegistryObject<Item> GLOWSHROOMMOTOR = REGISTRY.register("glowshroommotor", () -> new GlowshroommotorItem());
    public static final RegistryObject<Item> NANOSUPERSUIT_HELMET = REGISTRY.register("nanosupersuit_helmet", () -> new NanosupersuitItem.Helmet());
    public static final RegistryObject<Item> NANOSUPERSUIT_CHESTPLATE = REGISTRY.register("nanosupersuit_chestplate", () -> new NanosupersuitItem.Chestplate());
    public static final RegistryObject<Item> NANOSUPERSUIT_LEGGINGS = REGISTRY.register("nanosupersuit_leggings", () -> new NanosupersuitItem.Leggings());
    public static final RegistryObject<Item> NANOSUPERSUIT_BOOTS = REGISTRY.register("nanosupersuit_boots", () -> new NanosupersuitItem.Boots());
    public static final RegistryObject<Item> SUPERHUMAN_HELMET = REGISTRY.register("superhuman_helmet", () -> new SuperhumanItem.Helmet());
    public static final RegistryObject<Item> SUPERHUMAN_CHESTPLATE = REGISTRY.register("superhuman_chestplate", () -> new SuperhumanItem.Chestplate());
    public static final RegistryObject<Item> SUPERHUMAN_LEGGINGS = REGISTRY.register("superhuman_leggings", () -> new SuperhumanItem.Leggings());
    public static final RegistryObject<Item> SUPERHUMAN_BOOTS = REGISTRY.register("superhuman_boots", () -> new SuperhumanItem.Boots());
    public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
    public static final RegistryObject<Item> GUNNERABILITY = REGISTRY.register("gunnerability", () -> new GunnerabilityItem());
    public static final RegistryObject<Item> GLOWDIAMONDSABER = REGISTRY.register("glowdiamondsaber", () -> new GlowdiamondsaberItem());
    public static final RegistryObject<Item> SUPERPARTICLE = REGISTRY.register("superparticle", () -> new SuperparticleItem());
    public static final RegistryObject<Item> NETHERHUSK = block(ExtraProgressionModBlocks.NETHERHUSK);
    public static final RegistryObject<Item> OPENEDHUSK = block(ExtraProgressionModBlocks.OPENEDHUSK);
    public static final RegistryObject<Item> HIGHCALAMMO = REGISTRY.register("highcalammo", () -> new HighcalammoItem());
    public static final RegistryObject<Item> BISMUTHORE = block(ExtraProgressionModBlocks.BISMUTHORE);
    public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
    public static final RegistryObject<Item> SYMBIOTEDMETAL = REGISTRY.register("symbiotedmetal", () -> new SymbiotedmetalItem());
    public static final RegistryObject<Item> REINFORCEDPOLYFABRIC = REGISTRY.register("reinforcedpolyfabric", () -> new ReinforcedpolyfabricItem());
    public static final RegistryObject<Item> SYMBIOTE = REGISTRY.register("symbiote", () -> new SymbioteItem());
    public static final RegistryObject<Item> SYMBIOTECORE = REGISTRY.register("symbiotecore", () -> new SymbiotecoreItem());
    public static final RegistryObject<Item> STRANGEGEL = REGISTRY.register("strangegel", () -> new StrangegelItem());
    public static final RegistryObject<Item> SYMBIOTEINFUSED_HELMET = REGISTRY.register("symbioteinfused_helmet", () -> new SymbioteinfusedItem.Helmet());
    public static final RegistryObject<Item> SYMBIOTEINFUSED_CHESTPLATE = REGISTRY.register("symbioteinfused_chestplate", () -> new SymbioteinfusedItem.Chestplate());
    public static final RegistryObject<Item> SYMBIOTEINFUSED_LEGGINGS = REGISTRY.register("symbioteinfused_leggings", () -> new SymbioteinfusedItem.Leggings());
    public static final RegistryObject<Item> SYMBIOTEINFUSED_BOOTS = REGISTRY.register("symbioteinfused_boots", () -> new SymbioteinfusedItem.Boots());
    public static final RegistryObject<Item> BAROFPUREFOOD = REGISTRY.register("barofpurefood", () -> new BarofpurefoodItem());
    public static final RegistryObject<Item> DENSEROCK = block(ExtraProgressionModBlocks.DENSEROCK);
    /**
     * The registry path "thedeep" and the class ThetrueendItem do not share a name. The path is
     * what saves and data files use, so keep "thedeep" unless every reference to it moves as well.
     */
    public static final RegistryObject<Item> THEDEEP = REGISTRY.register("thedeep", () -> new ThetrueendItem());
    public static final RegistryObject<Item> DEEPGRASS = block(ExtraProgressionModBlocks.DEEPGRASS);
    public static final RegistryObject<Item> KYNITESHARD = REGISTRY.register("kyniteshard", () -> new KyniteshardItem());
    public static final RegistryObject<Item> KYNITECRYSTAL = block(ExtraProgressionModBlocks.KYNITECRYSTAL);
    /**
     * The registry path "lithiumbiobattery" is built from BiobatteryItem. As with the other
     * entries, the path rather than the class name is the stable id.
     */
    public static final RegistryObject<Item> LITHIUMBIOBATTERY = REGISTRY.register("lithiumbiobattery", () -> new BiobatteryItem());
    public static final RegistryObject<Item> REINFORCEDMESH = REGISTRY.register("reinforcedmesh", () -> new ReinforcedmeshItem());
    public static final RegistryObject<Item> GLOWBULB = REGISTRY.register("glowbulb", () -> new GlowbulbItem());
    public static final RegistryObject<Item> SYNTHETICBLEACH = REGISTRY.register("syntheticbleach", () -> new SyntheticbleachItem());
    public static final RegistryObject<Item> CLERICBAG = REGISTRY.register("clericbag", () -> new ClericbagItem());
    public static final RegistryObject<Item> HARDENEDALLOY = REGISTRY.register("hardenedalloy", () -> new HardenedalloyItem());
    public static final RegistryObject<Item> REINFORCEDSILICONRUBBER = REGISTRY.register("reinforcedsiliconrubber", () -> new ReinforcedsiliconrubberItem());
    public static final RegistryObject<Item> SYNTHETICFABRICBLEND = REGISTRY.register("syntheticfabricblend", () -> new SyntheticfabricblendItem());
    public static final RegistryObject<Item> ADVANCEDWIRE = REGISTRY.register("advancedwire", () -> new AdvancedwireItem());
    public static final RegistryObject<Item> ARMDRILL = REGISTRY.register("armdrill", () -> new ArmdrillItem());
    public static final RegistryObject<Item> CIRCUTING = REGISTRY.register("circuting", () -> new CircutingItem());
    public static final RegistryObject<Item> ADVANCEDCIRCUTTING = REGISTRY.register("advancedcircutting", () -> new AdvancedcircuttingItem());
    public static final RegistryObject<Item> GELSACK = block(ExtraProgressionModBlocks.GELSACK);
    public static final RegistryObject<Item> SMALLTANK = REGISTRY.register("smalltank", () -> new SmalltankItem());
    public static final RegistryObject<Item> LITHIUMCELLS = REGISTRY.register("lithiumcells", () -> new LithiumcellsItem());
    public static final RegistryObject<Item> POLYMERCOMPONENT = REGISTRY.register("polymercomponent", () -> new PolymercomponentItem());
    public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
    public static final RegistryObject<Item> KYANITEALLOY = REGISTRY.register("kyanitealloy", () -> new KyanitealloyItem());
    public static final RegistryObject<Item> THEJADEOFHISTORY = REGISTRY.register("thejadeofhistory", () -> new ThejadeofhistoryItem());
    /**
     * The TREEGUARDIAN egg colors are -10079488 and -13408768, packed as opaque ARGB ints like the
     * other eggs.
     */
    public static final RegistryObject<Item> TREEGUARDIAN_SPAWN_EGG = REGISTRY.register("treeguardian_spawn_egg", () -> new ForgeSpawnEggItem(ExtraProgressionModEntities.TREEGUARDIAN, -10079488, -13408768, new Item.Properties()));
    public static final RegistryObject<Item> ELDERWOOD_HELMET = REGISTRY.register("elderwood_helmet", () -> new ElderwoodItem.Helmet());
    public static final RegistryObject<Item> ELDERWOOD_CHESTPLATE = REGISTRY.register("elderwood_chestplate", () -> new ElderwoodItem.Chestplate());
    public static final RegistryObject<Item> ELDERWOOD_LEGGINGS = REGISTRY.register("elderwood_leggings", () -> new ElderwoodItem.Leggings());
    public static final RegistryObject<Item> ELDERWOOD_BOOTS = REGISTRY.register("elderwood_boots", () -> new ElderwoodItem.Boots());
    public static final RegistryObject<Item> ELDERWOODROOT = REGISTRY.register("elderwoodroot", () -> new ElderwoodrootItem());
    public static final RegistryObject<Item> ELDERTREESTUMP = block(ExtraProgressionModBlocks.ELDERTREESTUMP);
    public static final RegistryObject<Item> WORNELDERBARK = block(ExtraProgressionModBlocks.WORNELDERBARK);
    public static final RegistryObject<Item> ANCHIENTWOODTEMPLATE = REGISTRY.register("anchientwoodtemplate", () -> new AnchientwoodtemplateItem());
    public static final RegistryObject<Item> OBSIDIONSHARD = REGISTRY.register("obsidionshard", () -> new ObsidionshardItem());
    public static final RegistryObject<Item> MOLTENBRIMSTONE_BUCKET = REGISTRY.register("moltenbrimstone_bucket", () -> new MoltenbrimstoneItem());
    /**
     * Registers a plain BlockItem for an already declared block under that block's own path. The
     * name comes from m_135815_ on the block's id, so item and block always share a path within
     * this namespace.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() is only called inside the supplier. Forge registers blocks before items, so
        // the block exists by the time this runs; calling get() outside the lambda would throw
        // during class initialisation.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
