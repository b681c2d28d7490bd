package actions;

import runtime.PrecisionSetting;
import runtime.StringState;

import app.factory.MultiFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

/**
 * Applies a theme choice. It sets selectedLabel from labels, then writes one value into each of
 * eight settings through MultiFactory.
 */
public final class ThemeSelectionAction extends Lambda implements Function0 {
    public final int mode;
    public final List labels;
    public final StringState selectedLabel;
    public final PrecisionSetting titleState;
    public final PrecisionSetting subtitleState;
    public final PrecisionSetting accentState;
    public final PrecisionSetting borderState;
    public final PrecisionSetting backgroundState;
    public final PrecisionSetting textState;
    public final PrecisionSetting iconState;
    public final PrecisionSetting shadowState;

    public ThemeSelectionAction(List list, StringState mutableState, PrecisionSetting precisionSetting, PrecisionSetting precisionSetting2, PrecisionSetting precisionSetting3, PrecisionSetting precisionSetting4, PrecisionSetting precisionSetting5, PrecisionSetting precisionSetting6, PrecisionSetting precisionSetting7, PrecisionSetting precisionSetting8, int i) {
        super(0);
        this.mode = i;
        this.labels = list;
        this.selectedLabel = mutableState;
        this.titleState = precisionSetting;
        this.subtitleState = precisionSetting2;
        this.accentState = precisionSetting3;
        this.borderState = precisionSetting4;
        this.backgroundState = precisionSetting5;
        this.textState = precisionSetting6;
        this.iconState = precisionSetting7;
        this.shadowState = precisionSetting8;
    }

    @Override
    public final Object invoke() {
        // Mode to label: 0→5, 1→0, 2→1, 3→2, 4→3, any other→4. So labels must hold at least six
        // entries, or modes 0 and the default can throw.
        switch (this.mode) {
            case 0:
                String str = (String) this.labels.get(5);
                this.selectedLabel.setValue(str);
                // Every mode calls the same eight setters in the same order and only the values
                // differ. A new mode needs all eight, or settings keep values from the previous
                // choice.
                MultiFactory.setPrecisionB(this.titleState, 2130968605);
                MultiFactory.setPrecisionE(this.subtitleState, 2130968606);
                MultiFactory.setPrecisionJ(this.accentState, 2130968607);
                MultiFactory.setPrecisionK(this.borderState, 2130968608);
                MultiFactory.setPrecisionN(this.backgroundState, 2130968609);
                // textState and iconState receive the same value in every mode.
                MultiFactory.setPrecisionR(this.textState, 2130968610);
                MultiFactory.setPrecisionS(this.iconState, 2130968610);
                MultiFactory.setPrecisionT(this.shadowState, 2130968611);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.labels.get(0);
                this.selectedLabel.setValue(str2);
                MultiFactory.setPrecisionB(this.titleState, 2130968576);
                MultiFactory.setPrecisionE(this.subtitleState, 2130968577);
                MultiFactory.setPrecisionJ(this.accentState, 2130968578);
                MultiFactory.setPrecisionK(this.borderState, 2130968579);
                MultiFactory.setPrecisionN(this.backgroundState, 2130968580);
                MultiFactory.setPrecisionR(this.textState, 2130968581);
                MultiFactory.setPrecisionS(this.iconState, 2130968581);
                MultiFactory.setPrecisionT(this.shadowState, 2130968582);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) this.labels.get(1);
                this.selectedLabel.setValue(str3);
                // The value written to titleState here is the same one backgroundState receives in
                // modes 3 and 4 and in the default.
                MultiFactory.setPrecisionB(this.titleState, 2130968641);
                MultiFactory.setPrecisionE(this.subtitleState, 2130968583);
                MultiFactory.setPrecisionJ(this.accentState, 2130968584);
                MultiFactory.setPrecisionK(this.borderState, 2130968585);
                MultiFactory.setPrecisionN(this.backgroundState, 2130968586);
                MultiFactory.setPrecisionR(this.textState, 2130968587);
                MultiFactory.setPrecisionS(this.iconState, 2130968587);
                MultiFactory.setPrecisionT(this.shadowState, 2130968588);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) this.labels.get(2);
                this.selectedLabel.setValue(str4);
                MultiFactory.setPrecisionB(this.titleState, 2130968619);
                MultiFactory.setPrecisionE(this.subtitleState, 2130968620);
                MultiFactory.setPrecisionJ(this.accentState, 2130968621);
                MultiFactory.setPrecisionK(this.borderState, 2130968622);
                // backgroundState shares its value with mode 2's title, as in mode 4 and the
                // default.
                MultiFactory.setPrecisionN(this.backgroundState, 2130968641);
                MultiFactory.setPrecisionR(this.textState, 2130968623);
                MultiFactory.setPrecisionS(this.iconState, 2130968623);
                MultiFactory.setPrecisionT(this.shadowState, 2130968624);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) this.labels.get(3);
                this.selectedLabel.setValue(str5);
                MultiFactory.setPrecisionB(this.titleState, 2130968591);
                MultiFactory.setPrecisionE(this.subtitleState, 2130968592);
                MultiFactory.setPrecisionJ(this.accentState, 2130968593);
                MultiFactory.setPrecisionK(this.borderState, 2130968594);
                MultiFactory.setPrecisionN(this.backgroundState, 2130968641);
                MultiFactory.setPrecisionR(this.textState, 2130968595);
                MultiFactory.setPrecisionS(this.iconState, 2130968595);
                MultiFactory.setPrecisionT(this.shadowState, 2130968596);
                return Unit.INSTANCE;
            default:
                String str6 = (String) this.labels.get(4);
                this.selectedLabel.setValue(str6);
                MultiFactory.setPrecisionB(this.titleState, 2130968612);
                MultiFactory.setPrecisionE(this.subtitleState, 2130968613);
                MultiFactory.setPrecisionJ(this.accentState, 2130968614);
                MultiFactory.setPrecisionK(this.borderState, 2130968615);
                MultiFactory.setPrecisionN(this.backgroundState, 2130968641);
                MultiFactory.setPrecisionR(this.textState, 2130968616);
                MultiFactory.setPrecisionS(this.iconState, 2130968616);
                MultiFactory.setPrecisionT(this.shadowState, 2130968617);
                return Unit.INSTANCE;
        }
    }
}
