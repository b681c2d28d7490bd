/*
 * Selects one of six cable standards in a single call: the mode fixed at construction picks both
 * the standard name and a family of drawable resources. Each branch writes the name into
 * selectedStandard first, then passes one resource to each of the eight cable settings in B, E, J,
 * K, N, R, S, T order through static MultiFactory setters, and returns Unit.INSTANCE. Nothing is
 * read back, so repeating a call with the same mode writes the same values again.
 */
package actions;

import runtime.PrecisionSetting;
import runtime.StringState;

import app.factory.MultiFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

/**
 * Applies a cable standard choice. It sets selectedStandard from standards, then writes each type's
 * cable image into its setting through MultiFactory.
 */
public final class ThemeSelectionAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; it alone decides the branch, and values outside 0 to 4, including
     * negatives, fall to the last one.
     */
    public final int mode;
    /**
     * Read by position only and never changed here.
     */
    public final List standards;
    public final StringState selectedStandard;
    /**
     * The eight settings are only written here; each receives an int drawable resource id.
     */
    public final PrecisionSetting cableB;
    public final PrecisionSetting cableE;
    public final PrecisionSetting cableJ;
    public final PrecisionSetting cableK;
    public final PrecisionSetting cableN;
    public final PrecisionSetting cableR;
    public final PrecisionSetting cableS;
    public final PrecisionSetting cableT;

    /**
     * All eight settings share one type, so the argument order B, E, J, K, N, R, S, T is the only
     * thing tying each setting to its image; a swapped pair compiles and runs with the wrong
     * pictures.
     */
    public ThemeSelectionAction(List list, StringState mutableState, PrecisionSetting precisionSetting, PrecisionSetting precisionSetting2, PrecisionSetting precisionSetting3, PrecisionSetting precisionSetting4, PrecisionSetting precisionSetting5, PrecisionSetting precisionSetting6, PrecisionSetting precisionSetting7, PrecisionSetting precisionSetting8, int i) {
        super(0);
        this.mode = i;
        this.standards = list;
        this.selectedStandard = mutableState;
        this.cableB = precisionSetting;
        this.cableE = precisionSetting2;
        this.cableJ = precisionSetting3;
        this.cableK = precisionSetting4;
        this.cableN = precisionSetting5;
        this.cableR = precisionSetting6;
        this.cableS = precisionSetting7;
        this.cableT = precisionSetting8;
    }

    @Override
    public final Object invoke() {
        // Mode to standard: 0→5, 1→0, 2→1, 3→2, 4→3, any other→4. So standards must hold at least
        // six entries, or modes 0 and the default can throw.
        switch (this.mode) {
            // Mode 0 reads the sixth entry and uses the cable_iec family for all eight settings.
            case 0:
                // An index past the end of standards throws here, before selectedStandard or any
                // image is written, so a failed call leaves all nine values as they were.
                String str = (String) this.standards.get(5);
                // The name is set before any image, so a setter that throws would leave the new
                // name alongside the old images.
                this.selectedStandard.setValue(str);
                MultiFactory.setCableImageB(this.cableB, R.drawable.cable_iec_b);
                MultiFactory.setCableImageE(this.cableE, R.drawable.cable_iec_e);
                MultiFactory.setCableImageJ(this.cableJ, R.drawable.cable_iec_j);
                MultiFactory.setCableImageK(this.cableK, R.drawable.cable_iec_k);
                MultiFactory.setCableImageN(this.cableN, R.drawable.cable_iec_n);
                // cableR and cableS receive the same value in every mode.
                MultiFactory.setCableImageR(this.cableR, R.drawable.cable_iec_rs);
                MultiFactory.setCableImageS(this.cableS, R.drawable.cable_iec_rs);
                MultiFactory.setCableImageT(this.cableT, R.drawable.cable_iec_t);
                // Every branch ends with the same Unit result; nothing returned tells which
                // standard was chosen.
                return Unit.INSTANCE;
            // Mode 1 reads the first entry and uses the cable_ansi family for all eight settings.
            case 1:
                String str2 = (String) this.standards.get(0);
                this.selectedStandard.setValue(str2);
                MultiFactory.setCableImageB(this.cableB, R.drawable.cable_ansi_b);
                MultiFactory.setCableImageE(this.cableE, R.drawable.cable_ansi_e);
                MultiFactory.setCableImageJ(this.cableJ, R.drawable.cable_ansi_j);
                MultiFactory.setCableImageK(this.cableK, R.drawable.cable_ansi_k);
                MultiFactory.setCableImageN(this.cableN, R.drawable.cable_ansi_n);
                MultiFactory.setCableImageR(this.cableR, R.drawable.cable_ansi_rs);
                MultiFactory.setCableImageS(this.cableS, R.drawable.cable_ansi_rs);
                MultiFactory.setCableImageT(this.cableT, R.drawable.cable_ansi_t);
                return Unit.INSTANCE;
            // Mode 2 reads the second entry; only cableB falls outside the cable_bs family.
            case 2:
                String str3 = (String) this.standards.get(1);
                this.selectedStandard.setValue(str3);
                // The value written to cableB here is the same one cableN receives in
                // modes 3 and 4 and in the default.
                MultiFactory.setCableImageB(this.cableB, R.drawable.no_colour_code);
                MultiFactory.setCableImageE(this.cableE, R.drawable.cable_bs_e);
                MultiFactory.setCableImageJ(this.cableJ, R.drawable.cable_bs_j);
                MultiFactory.setCableImageK(this.cableK, R.drawable.cable_bs_k);
                MultiFactory.setCableImageN(this.cableN, R.drawable.cable_bs_n);
                MultiFactory.setCableImageR(this.cableR, R.drawable.cable_bs_rs);
                MultiFactory.setCableImageS(this.cableS, R.drawable.cable_bs_rs);
                MultiFactory.setCableImageT(this.cableT, R.drawable.cable_bs_t);
                return Unit.INSTANCE;
            // Mode 3 reads the third entry; apart from cableN, the other seven settings come from
            // the cable_nfe family.
            case 3:
                String str4 = (String) this.standards.get(2);
                this.selectedStandard.setValue(str4);
                MultiFactory.setCableImageB(this.cableB, R.drawable.cable_nfe_b);
                MultiFactory.setCableImageE(this.cableE, R.drawable.cable_nfe_e);
                MultiFactory.setCableImageJ(this.cableJ, R.drawable.cable_nfe_j);
                MultiFactory.setCableImageK(this.cableK, R.drawable.cable_nfe_k);
                // cableN shares its value with mode 2's title, as in mode 4 and the
                // default.
                MultiFactory.setCableImageN(this.cableN, R.drawable.no_colour_code);
                MultiFactory.setCableImageR(this.cableR, R.drawable.cable_nfe_rs);
                MultiFactory.setCableImageS(this.cableS, R.drawable.cable_nfe_rs);
                MultiFactory.setCableImageT(this.cableT, R.drawable.cable_nfe_t);
                return Unit.INSTANCE;
            // Mode 4 reads the fourth entry and uses the cable_din family except for cableN.
            case 4:
                String str5 = (String) this.standards.get(3);
                this.selectedStandard.setValue(str5);
                MultiFactory.setCableImageB(this.cableB, R.drawable.cable_din_b);
                MultiFactory.setCableImageE(this.cableE, R.drawable.cable_din_e);
                MultiFactory.setCableImageJ(this.cableJ, R.drawable.cable_din_j);
                MultiFactory.setCableImageK(this.cableK, R.drawable.cable_din_k);
                MultiFactory.setCableImageN(this.cableN, R.drawable.no_colour_code);
                MultiFactory.setCableImageR(this.cableR, R.drawable.cable_din_rs);
                MultiFactory.setCableImageS(this.cableS, R.drawable.cable_din_rs);
                MultiFactory.setCableImageT(this.cableT, R.drawable.cable_din_t);
                return Unit.INSTANCE;
            // The default reads the fifth entry and uses the cable_jis family except for cableN.
            default:
                String str6 = (String) this.standards.get(4);
                this.selectedStandard.setValue(str6);
                MultiFactory.setCableImageB(this.cableB, R.drawable.cable_jis_b);
                MultiFactory.setCableImageE(this.cableE, R.drawable.cable_jis_e);
                MultiFactory.setCableImageJ(this.cableJ, R.drawable.cable_jis_j);
                MultiFactory.setCableImageK(this.cableK, R.drawable.cable_jis_k);
                MultiFactory.setCableImageN(this.cableN, R.drawable.no_colour_code);
                MultiFactory.setCableImageR(this.cableR, R.drawable.cable_jis_rs);
                MultiFactory.setCableImageS(this.cableS, R.drawable.cable_jis_rs);
                MultiFactory.setCableImageT(this.cableT, R.drawable.cable_jis_t);
                return Unit.INSTANCE;
        }
    }
}
