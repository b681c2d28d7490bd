/*
 * Opens the link found at a character offset: the Number argument is read as an int offset, mode 0
 * searches the message from TemperatureConverter.buildWebsiteMessage and any other mode the one
 * from buildPrivacyMessage, and the item of the first URL-tagged annotation found there is passed
 * to urlOpener.
 */
package actions;

import text.AnnotationRange;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import platform.UrlOpener;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class UrlLinkAction extends Lambda implements Function1 {
    public final int mode;
    public final UrlOpener urlOpener;

    public UrlLinkAction(UrlOpener uriHandler, int i) {
        super(1);
        this.mode = i;
        this.urlOpener = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationRange annotationRange;
        switch (this.mode) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // The message is built anew on each call and queried with the offset as both
                // bounds; only the first match is used.
                annotationRange = (AnnotationRange) CollectionsKt.firstOrNull(TemperatureConverter.buildWebsiteMessage().getStringAnnotations(iIntValue, iIntValue, "URL"));
                // With no annotation at the offset the call does nothing and still returns Unit.
                if (annotationRange != null) {
                    this.urlOpener.open((String) annotationRange.item);
                }
                return Unit.INSTANCE;
            default:
                int iIntValue2 = ((Number) obj).intValue();
                annotationRange = (AnnotationRange) CollectionsKt.firstOrNull(TemperatureConverter.buildPrivacyMessage().getStringAnnotations(iIntValue2, iIntValue2, "URL"));
                if (annotationRange != null) {
                    this.urlOpener.open((String) annotationRange.item);
                }
                return Unit.INSTANCE;
        }
    }
}
