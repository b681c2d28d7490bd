/*
 * Takes the character offset of a tap and rebuilds the contact text each time. It then looks up
 * the phone and email annotations that span that offset, and the chosen annotation's item becomes
 * the body of the URI.
 */
package animation;

import actions.TemperatureConverter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import text.AnnotationRange;

/**
 * Click on the About screen's contact text: the "phone" part dials its number, the "email" part
 * starts a mail to its address, any other part does nothing.
 */
public final class ContextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;

    public ContextAction(int arity, Context context) {
        super(arity);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        A0.g_2 message = TemperatureConverter.buildContactMessage();
        // A zero-length range at the tapped offset selects the annotations covering that
        // character. firstOrNull keeps only the first and gives null when none covers it.
        AnnotationRange phone = (AnnotationRange) kotlin.collections.CollectionsKt.firstOrNull(message.getStringAnnotations(offset, offset, "phone"));
        AnnotationRange email = (AnnotationRange) kotlin.collections.CollectionsKt.firstOrNull(message.getStringAnnotations(offset, offset, "email"));
        // Phone is checked first, so if both tags covered one offset, only the dialler would
        // start.
        if (phone != null) {
            // The item is appended after tel: without encoding. ACTION_DIAL opens the dialler with
            // the number filled in and places no call.
            this.context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.item)));
        } else if (email != null) {
            this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.item)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
