/*
 * Holds two unrelated static helpers: a one-level file walk that lets checked I/O failures escape
 * unchecked, and an exported receiver registration. The generic cast in sneakyThrow is erased, so
 * the original exception, IOException included, reaches the caller unchanged without the
 * compiler's checked-exception checks.
 */
package androidx.core.app;

import android.content.Context;
import android.content.IntentFilter;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class FileAndReceiverHelper {
    public static void walkFileTreeOneLevel(final Path source,
                               final Set<FileVisitOption> fileVisitOptions,
                               final FileVisitor<? super Path> visitor) {
        try {
            // Depth 1 visits the source and its direct entries only. Subdirectories at that depth
            // reach visitFile, not preVisitDirectory.
            Files.walkFileTree(source,
                    fileVisitOptions,
                    1,
                    visitor);
        } catch (final Throwable e) {
            // Rethrows checked exceptions without declaring them
            throw sneakyThrow(e);
        }
    }

    public static void registerExported(
            final Context context,
            final DynamicInstallReceiver receiver,
            final IntentFilter filter
    ) {
        // Exported, so other apps can also send broadcasts to this receiver. Needs API 33 for this
        // flag.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /**
     * This method never returns normally. Its RuntimeException return type only lets callers write
     * throw before the call, so the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
