/*
 * Holds static helpers of several kinds: WorkManager database relocation, a binary encoding for
 * androidx.work Data maps, small JSON, time, character and selection-text helpers, proof-image
 * compression, and Jetpack Compose UI functions for task, share, account, menu and step rows.
 * writeValue and readValue share one table of type codes; toByteArray frames writeValue's output
 * with a header and an entry count, and readValue decodes a single value once its type byte has
 * been read. Each UI function opens a restart group, builds a dirty bitmask from its parameters,
 * skips its body when nothing changed, and registers a restart object at the end. UI state lives
 * in remembered MutableState objects that the callbacks built in the same call capture and share.
 */
package app.ui2;

import akun.ConfirmActionButton;

import seller.chat.ChatContentLambda;
import detail.TugasLoader;

import app.promo.OrderNoteSections;


import dialogstate.OpenDialogAction;

import app.lambda.ActionCallback;
import app.lambda.ImageLoaderCallback;

import recompose.RecomposeBlock;

import app.report.PromoClickAction;
import app.report.OrderSheetContent;
import app.report.GridPatternDrawer;
import app.report.PromoFormContent;
import report.TugasScreenRestart;

import app.seller.ui.NotificationActions;
import app.seller.ui.DialogComposables;
import app.seller.ui.NotifSettingsContent;
import screens.ComposableRestart;
import app.seller.ui.ScreenContent;
import app.seller.ui.NotifStatus;
import screens.ShareLoader;
import app.seller.ui.SellerScreenLambda;

import app.nav.screens.PanelScreen;
import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.nav.screens.NavLocals;

import app.theme.AppColors;

import app.tugas.UiCallback;
import app.tugas.SendProofButton;
import app.tugas.UploadProofCard;
import app.tugas.StatusBannerContent;
import app.tugas.TaskDialogComposables;
import app.tugas.TaskCardContent;
import app.tugas.WebViewStateAction;

import app.withdraw.WithdrawHistoryContent;

import androidx.compose.ui.layout.MeasurePolicy;
import H0.z_2;

import app.nav.screens.AppNavigator;


import androidx.compose.ui.platform.ClipboardManager;
import K0.m0_2;



import R.A1_2;
import R.B0_2;
import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;
import R.s1_2;

import R0.o_2;
import R0.o_2;

import androidx.compose.ui.text.TextLayoutResult;
import U0.L_2;
import androidx.compose.ui.text.TextStyle;




import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivaria.seller.data.Saya;
import com.brivaria.seller.data.Tugas;
import com.google.crypto.tink.shaded.protobuf.U_2;

import e2.E_2;
import e2.x_2;

import f2.q_2;

import androidx.compose.ui.Modifier;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonNull;



import androidx.work.impl.model.WorkSpec;

import q.w_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;

import y4.y_2;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.IntRect;
import androidx.exifinterface.media.ExifInterface;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.work.Data;
import androidx.work.impl.model.WorkGenerationalId;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.reflect.KClass;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObjectBuilder;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.ui.text.input.TextFieldValueKt;
import kotlin.time.DurationUnitKt;
import kotlinx.serialization.json.JsonElementKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public abstract class TugasUtils {
    /**
     * Static ImageVector slots that hold cached icons; as Java statics they stay null until a
     * caller stores a vector in them.
     */
    public static ImageVector firstCachedIcon;
    public static ImageVector deleteOutlineIcon;
    public static ImageVector settingsIcon;
    public static ImageVector systemUpdateIcon;
    public static ImageVector fifthCachedIcon;
    public static ImageVector sixthCachedIcon;
    public static ImageVector seventhCachedIcon;

    /**
     * Moves the "androidx.work.workdb" database and its suffixed companion files from the normal
     * database directory into getNoBackupFilesDir(). Nothing happens unless the main file exists
     * in the old location. Each file is renamed on its own, and a failed rename is only logged, so
     * the method never throws for a file that cannot be moved.
     */
    public static final void migrateWorkDatabase(Context context) {
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        if (databasePath.exists()) {
            x_2.e().debug(q_2.a, "Migrating WorkDatabase to the no-backup directory");
            File oldDatabasePath = context.getDatabasePath("androidx.work.workdb");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File newDatabasePath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = q_2.b;
            int mapCapacity = y_2.i(suffixes.length);
            // The map is created with at least 16 slots, whatever y_2.i returns for the number of
            // suffixes.
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            Map suffixedPaths = new LinkedHashMap<>(capacity);
            for (String suffix : suffixes) {
                File oldFile = new File(oldDatabasePath.getPath() + suffix);
                File newFile = new File(newDatabasePath.getPath() + suffix);
                suffixedPaths.put(oldFile, newFile);
            }
            Map filesToMigrate;
            // With no suffixes only the main pair is moved. Otherwise the main pair is added after
            // the suffixed pairs, and because a LinkedHashMap keeps insertion order, every
            // companion file is renamed before the main database file.
            if (suffixedPaths.isEmpty()) {
                filesToMigrate = Collections.singletonMap(oldDatabasePath, newDatabasePath);
            } else {
                LinkedHashMap allPaths = new LinkedHashMap<>(suffixedPaths);
                filesToMigrate = allPaths;
                allPaths.put(oldDatabasePath, newDatabasePath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) filesToMigrate.entrySet()) {
                File source = (File) entry.getKey();
                File destination = (File) entry.getValue();
                // A source that does not exist is skipped silently. An existing destination only
                // produces a warning, and the rename is still attempted onto it.
                if (source.exists()) {
                    if (destination.exists()) {
                        x_2.e().warning(q_2.a, "Over-writing contents of " + destination);
                    }
                    String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                            : "Renaming " + source + " to " + destination + " failed";
                    x_2.e().debug(q_2.a, message);
                }
            }
        }
    }

    /**
     * Returns a uniformly chosen int from the closed range. nextInt(from, until) excludes its
     * upper bound, so the range is turned into a half-open one: for 1..6 the call is nextInt(1,
     * 7), which gives 1 to 6. An empty range, such as 5..4, throws IllegalArgumentException before
     * any random value is drawn.
     */
    public static final int nextRandomInt(IntRange range) {
        Random randomCompanion = O4.d_2.d;
        int first = range.getFirst();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int last = range.getLast();
        // last + 1 only fits in an int when last is below Integer.MAX_VALUE, so this is the
        // ordinary path.
        if (last < Integer.MAX_VALUE) {
            last++;
            return O4.d_2.e.nextInt(first, last);
        }
        // The upper bound cannot be made exclusive, so shift the range down by one instead
        if (first > Integer.MIN_VALUE) {
            // For example, 5..MAX_VALUE becomes nextInt(4, MAX_VALUE), which yields 4 to
            // MAX_VALUE-1, and adding 1 gives 5 to MAX_VALUE.
            first--;
            return O4.d_2.e.nextInt(first, last) + 1;
        }
        // Only the full range MIN_VALUE..MAX_VALUE reaches this point, and there the unbounded
        // nextInt() already covers every int.
        return O4.d_2.e.nextInt();
    }

    /**
     * Stores a Boolean under key. There is no null check here, unlike the two helpers below; the
     * nullable value goes straight to JsonPrimitive. As with the other put helpers, putting a key
     * that is already present replaces its element.
     */
    public static final void putBoolean(JsonObjectBuilder builder, String key, Boolean value) {
        Json json = k5.h_2.a;
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /**
     * A null number is stored as JsonNull.INSTANCE, so the key is still present in the object with
     * a JSON null value; a non-null number is stored as a JSON number primitive.
     */
    public static final void putNumber(JsonObjectBuilder builder, String key, Number number) {
        Json json = k5.h_2.a;
        builder.put(key, number == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(number));
    }

    /**
     * Same null handling as putNumber: a null string becomes JsonNull.INSTANCE, not an empty
     * string and not a missing key.
     */
    public static final void putString(JsonObjectBuilder builder, String key, String value) {
        Json json = k5.h_2.a;
        builder.put(key, value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(value));
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds halves up. For example, left
     * 1.5 and right 10.4 give 2 and 10, so the integer width is 8 while the float width was 8.9.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    /**
     * Encodes the Data map as two header shorts (-21521, then 1), an int entry count, and then one
     * writeValue record per entry (type byte, payload, key). A size check after writing makes more
     * than 10240 bytes fail with IllegalStateException. An IOException is logged and turned into
     * an empty array, while runtime exceptions from the size check or from writeValue reach the
     * caller.
     */
    public static byte[] toByteArray(Data data) {
        Map values = data.getKeyValueMap();
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream dataStream = new DataOutputStream(byteStream);
            byte[] bytes;
            try {
                // The two header shorts are fixed values, so any reader of these bytes has to
                // match them exactly.
                dataStream.writeShort(-21521);
                dataStream.writeShort(1);
                dataStream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(dataStream, (String) entry.getKey(), entry.getValue());
                }
                dataStream.flush();
                // size() counts every byte written so far, including the 8 bytes of header and
                // count, so the limit covers the whole encoded array and not just the entries.
                if (dataStream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = byteStream.toByteArray();
            } catch (Throwable error) {
                N4.a_2.r(dataStream, error);
                throw error;
            }
            dataStream.close();
            return bytes;
        } catch (IOException e) {
            String tag = e2.j_2.a;
            x_2.e().error(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    // Type codes: 0 is null, 1-7 are single values, 8-14 are arrays of those types
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        // Writes one entry as a type byte, the value payload, and then the key. Because the key
        // comes last, a reader must take the type byte, call readValue, and only then read the
        // key. Single values are checked in the order Boolean, Byte, Integer, Long, Float, Double,
        // String. Any other boxed number, such as a Short, falls through to the array branch and
        // is rejected.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            // Primitive arrays such as int[] are not Object[], so they are rejected here. The
            // message uses the qualified class name here, but the simple name in the array branch
            // below.
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + L4.x_2.a(value.getClass()).getQualifiedName());
            }
            Object[] array = (Object[]) value;
            KClass arrayClass = L4.x_2.a(array.getClass());
            int typeCode;
            // The match is on the exact runtime array class, so an Object[] that holds only
            // Integers still throws instead of being written as code 10.
            if (arrayClass.equals(L4.x_2.a(Boolean[].class))) {
                typeCode = 8;
            } else if (arrayClass.equals(L4.x_2.a(Byte[].class))) {
                typeCode = 9;
            } else if (arrayClass.equals(L4.x_2.a(Integer[].class))) {
                typeCode = 10;
            } else if (arrayClass.equals(L4.x_2.a(Long[].class))) {
                typeCode = 11;
            } else if (arrayClass.equals(L4.x_2.a(Float[].class))) {
                typeCode = 12;
            } else if (arrayClass.equals(L4.x_2.a(Double[].class))) {
                typeCode = 13;
            } else {
                if (!arrayClass.equals(L4.x_2.a(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + L4.x_2.a(array.getClass()).getSimpleName());
                }
                typeCode = 14;
            }
            // Array layout is the type byte, an int length, and then each element. For codes 8 to
            // 13, a null or mistyped element is written as false, 0 or 0.0, so it comes back from
            // readValue as that default rather than null. Only the string array (code 14) keeps
            // nulls, by way of the marker below.
            stream.writeByte(typeCode);
            stream.writeInt(array.length);
            for (Object element : array) {
                if (typeCode == 8) {
                    Boolean bool = element instanceof Boolean ? (Boolean) element : null;
                    stream.writeBoolean(bool != null ? bool.booleanValue() : false);
                } else if (typeCode == 9) {
                    Byte byteValue = element instanceof Byte ? (Byte) element : null;
                    stream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (typeCode == 10) {
                    Integer intValue = element instanceof Integer ? (Integer) element : null;
                    stream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (typeCode == 11) {
                    Long longValue = element instanceof Long ? (Long) element : null;
                    stream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (typeCode == 12) {
                    Float floatValue = element instanceof Float ? (Float) element : null;
                    stream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (typeCode == 13) {
                    Double doubleValue = element instanceof Double ? (Double) element : null;
                    stream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (typeCode == 14) {
                    String text = element instanceof String ? (String) element : null;
                    // Null strings are written as a marker value
                    if (text == null) {
                        text = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(text);
                }
            }
        }
        // writeUTF caps the key at 65535 encoded bytes. A longer key throws
        // UTFDataFormatException, which toByteArray turns into an empty result.
        stream.writeUTF(key);
    }

    public static final ArrayList buildTreeList(SlotReader reader, int group, Integer anchor) {
        // Left out (rule 3): Compose SlotReader group walk: needs SlotReader internals (parent,
        // anchor, groupKey, node) and the internal tooling builder
        throw new UnsupportedOperationException("Compose SlotReader group walk: library internal");
    }

    public static final void collectSelectableNodes(SemanticsNode node, int depth, MutableVector collector) {
        // Left out (rule 3): scroll-capture candidate search: needs SemanticsNode internals
        // (getChildren$ui_release, unmergedConfig, coordinator) and internal ScrollCaptureCandidate
        throw new UnsupportedOperationException("scroll-capture candidate search: library internal");
    }

    /**
     * Applies w_2.f to the caller's modifier with opaque white 0xFFFFFFFF, and passes the result
     * together with a remembered GridPatternDrawer built from baris to w_2.b.
     */
    public static final void RowList(List baris, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2146328452);
        // Two bits per parameter matter here: bit value 2 or 4 for baris, 16 or 32 for modifier,
        // and bit 1 for a forced recompose. With both unchanged the value is 2|16 = 18, and 18 &
        // 0x13 = 18, so the call skips while the composer is skipping. If baris changed, 4|16 &
        // 0x13 = 16, so the body runs.
        if ((((composer.changedInstance(baris) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier backgroundModifier = w_2.f(modifier, ColorKt.Color(0xFFFFFFFFL), q0.x_2.b);
            composer.startReplaceGroup(5004770);
            boolean barisChanged = composer.changedInstance(baris);
            Object contentValue = composer.rememberedValue();
            // The drawer is rebuilt when baris is a different instance or when the slot still
            // holds V.l_2.a. Otherwise the previous drawer is reused across recompositions.
            if (barisChanged || contentValue == V.l_2.a) {
                contentValue = new GridPatternDrawer(0, baris);
                composer.updateRememberedValue(contentValue);
            }
            Function1 content = (Function1) contentValue;
            composer.endReplaceGroup();
            w_2.b(0, content, composer, backgroundModifier);
        }
        // endRestartGroup can return null. Only when it does not is a RecomposeBlock registered,
        // carrying changed, 9, baris and modifier so that this call can run again with the same
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(changed, 9, baris, modifier));
        }
    }

    /**
     * Renders the task detail as one scrolling column whose sections depend on getStatus(),
     * getDitinjau(), getKeluhan() and the flags of getBisa(). Eight remembered states hold what is
     * shared: busyAction, notice, proofFile, proofPreview, proofNote, openDialog, dialogReason and
     * cameraUri. The button callbacks and section lambdas created here read and write those
     * states, and after the column closes, the value of openDialog decides which dialog, if any,
     * is drawn.
     */
    public static final void TugasDetailCard(Tugas tugas, Function1 onNoteChanged, Composer composer, int changed) {
        composer.startRestartGroup(-329228683);
        // Mask 0x93 keeps the force bit and the "same" bit of each of the three slots, and 146 is
        // 2|16|128. The body is therefore skipped only when every slot reports unchanged and
        // nothing forces a recompose.
        int dirty = changed | (composer.changed(tugas) ? 4 : 2) | (composer.changedInstance(onNoteChanged) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(NavLocals.LocalNavController);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ClipboardManager clipboard = (ClipboardManager) composer.consume(m0_2.e);
            // The coroutine scope is created once for this slot and then reused on every
            // recomposition, so the callbacks built below capture the same scope each time.
            Object scopeValue = composer.rememberedValue();
            Object empty = V.l_2.a;
            if (scopeValue == empty) {
                scopeValue = V.r_2.m(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Instant now = UiUtils.rememberCurrentInstant(composer);
            composer.startReplaceGroup(1849434622);
            // Each state is created once, with null or "" as its start value. None of them is
            // keyed on tugas, so their values persist for as long as this call site stays in the
            // composition.
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = V.r_2.v(null);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busyAction = (MutableState) busyValue;
            Object noticeValue = B0.a_2.h(1849434622, composer, false);
            if (noticeValue == empty) {
                noticeValue = V.r_2.v(null);
                composer.updateRememberedValue(noticeValue);
            }
            MutableState notice = (MutableState) noticeValue;
            Object proofFileValue = B0.a_2.h(1849434622, composer, false);
            if (proofFileValue == empty) {
                proofFileValue = V.r_2.v(null);
                composer.updateRememberedValue(proofFileValue);
            }
            MutableState proofFile = (MutableState) proofFileValue;
            Object proofPreviewValue = B0.a_2.h(1849434622, composer, false);
            if (proofPreviewValue == empty) {
                proofPreviewValue = V.r_2.v(null);
                composer.updateRememberedValue(proofPreviewValue);
            }
            MutableState proofPreview = (MutableState) proofPreviewValue;
            Object proofNoteValue = B0.a_2.h(1849434622, composer, false);
            if (proofNoteValue == empty) {
                proofNoteValue = V.r_2.v("");
                composer.updateRememberedValue(proofNoteValue);
            }
            MutableState proofNote = (MutableState) proofNoteValue;
            Object openDialogValue = B0.a_2.h(1849434622, composer, false);
            if (openDialogValue == empty) {
                openDialogValue = V.r_2.v(null);
                composer.updateRememberedValue(openDialogValue);
            }
            MutableState openDialog = (MutableState) openDialogValue;
            Object dialogReasonValue = B0.a_2.h(1849434622, composer, false);
            if (dialogReasonValue == empty) {
                dialogReasonValue = V.r_2.v("");
                composer.updateRememberedValue(dialogReasonValue);
            }
            MutableState dialogReason = (MutableState) dialogReasonValue;
            Object cameraUriValue = B0.a_2.h(1849434622, composer, false);
            if (cameraUriValue == empty) {
                cameraUriValue = V.r_2.v(null);
                composer.updateRememberedValue(cameraUriValue);
            }
            MutableState cameraUri = (MutableState) cameraUriValue;
            composer.endReplaceGroup();
            // The GetContent callback is remembered once and receives the same scope, context,
            // notice, proofFile and proofPreview objects as the sections below. Whatever it stores
            // in those states is therefore what the upload card and banner show.
            ActivityResultContract pickContract = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(1849434622);
            Object pickCallbackValue = composer.rememberedValue();
            if (pickCallbackValue == empty) {
                ImageLoaderCallback imageLoaderCallback = new ImageLoaderCallback(coroutineScope, context, notice, proofFile,
                        proofPreview, 6);
                composer.updateRememberedValue(imageLoaderCallback);
                pickCallbackValue = imageLoaderCallback;
            }
            Function1 pickCallback = (Function1) pickCallbackValue;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher pickLauncher = E_2.G(pickContract, pickCallback, composer);
            // TakePicture reports only a success Boolean. The target Uri reaches UiCallback
            // through the shared cameraUri state, which UploadProofCard also receives along with
            // cameraLauncher.
            ActivityResultContract cameraContract = new ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(5004770);
            Object cameraCallbackValue = composer.rememberedValue();
            if (cameraCallbackValue == empty) {
                cameraCallbackValue = new UiCallback(cameraUri, coroutineScope, context, notice, proofFile,
                        proofPreview);
                composer.updateRememberedValue(cameraCallbackValue);
            }
            Function1 cameraCallback = (Function1) cameraCallbackValue;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher cameraLauncher = E_2.G(cameraContract, cameraCallback, composer);
            Modifier scrollModifier = w_2.o(v.v0_2.c, w_2.n(composer), true);
            // The value 16 is used for the column's horizontal inset and again for the gap before
            // the action buttons.
            float largeSpacing = 16;
            Modifier columnModifier = v.d_2.r(v.d_2.w(scrollModifier, largeSpacing, 0.0F, 2));
            MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = j0.a_2.c(composer, columnModifier);
            Function0 nodeConstructor = J0.g_2.b;
            // On first composition a new node is created; later passes reuse it. Then measure
            // policy, composition locals, key hash and modifier are applied, in that order. Every
            // section emitted from here until endNode becomes a child of this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.r_2.B(J0.g_2.f, composer, columnPolicy);
            V.r_2.B(J0.g_2.e, composer, columnLocals);
            V.r_2.t(composer, columnKeyHash, J0.g_2.g);
            V.r_2.x(composer, J0.g_2.h);
            V.r_2.B(J0.g_2.d, composer, columnMaterialized);
            // The first card's background is q0.x_2.d(4294965229L) when both L4.l_2.a checks of
            // getStatus() against "ditawarkan" and "kirim_ulang" come out false-negated, that is,
            // for those two statuses; every other status uses AppColors.colorClear.
            UiUtils.SectionCard(null, null,
                    !L4.l_2.a(tugas.getStatus(), "ditawarkan") && !L4.l_2.a(tugas.getStatus(), "kirim_ulang")
                    ? AppColors.colorClear : q0.x_2.d(4294965229L),
                    d0.j_2.c(541826282, new SellerScreenLambda(9, tugas, now), composer), composer, 3072, 3);
            Pair noticeMessage = (Pair) notice.getValue();
            // Each optional section is wrapped in its own replace group with a fixed key. When a
            // section appears or disappears, the slots of the sections after it therefore stay
            // aligned.
            composer.startReplaceGroup(-1899662859);
            Modifier.Companion baseModifier = Modifier.Companion;
            // notice holds a Pair whose first and second values are passed to InfoBanner as
            // strings. While it is null no banner or spacer is emitted.
            if (noticeMessage != null) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, 10));
                UiUtils.InfoBanner((String) noticeMessage.getFirst(), (String) noticeMessage.getSecond(), null, composer, 0, 4);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1899659829);
            if (tugas.getBisa().getAmbil()) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, 12));
                composer.startReplaceGroup(-1224400529);
                // (dirty & 0xe) == 4 means tugas was reported changed, and (dirty & 0x70) == 32
                // means onNoteChanged was. The take action is rebuilt when either of these, the
                // scope, or the container instance changes.
                boolean takeInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(container) | (dirty & 0xe) == 4
                        | (dirty & 0x70) == 32;
                Object takeValue = composer.rememberedValue();
                if (takeInvalid || takeValue == empty) {
                    PromoClickAction ambilTugasAction = new PromoClickAction(coroutineScope, busyAction, notice, container,
                            tugas, onNoteChanged, 1);
                    composer.updateRememberedValue(ambilTugasAction);
                    takeValue = ambilTugasAction;
                }
                Function0 onTake = (Function0) takeValue;
                composer.endReplaceGroup();
                UiUtils.PrimaryButton("AMBIL TUGAS INI", onTake, null, null, 0L, 0L,
                        L4.l_2.a((String) busyAction.getValue(), "ambil"), false, 62, composer, 100663302, 188);
                String hint = B0.a_2.j(tugas.getKirim_menit(),
                        "Ambil hanya kalau kamu bisa mengirim sekarang. Setelah diambil kamu punya ", " menit.");
                TextStyle hintStyle = ((Typography) composer.consume(h2_2.a)).getBodySmall();
                long hintColor = AppColors.colorTeal;
                W1_2.b(hint, v.d_2.y(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 432, 0, 131064);
            }
            composer.endReplaceGroup();
            float spacing = 12;
            v.d_2.f(composer, v.v0_2.d(baseModifier, spacing));
            UiUtils.SectionCard(null, null, 0L,
                    d0.j_2.c(-1562732319, new ChatContentLambda(tugas, clipboard, notice, context, 2), composer), composer,
                    3072, 7);
            composer.startReplaceGroup(-1899593197);
            String keluhan = tugas.getKeluhan();
            // The complaint card appears only when getKeluhan() is non-null and T4.m_2.Z returns
            // false for it.
            if (keluhan != null && !T4.m_2.Z(keluhan)) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, spacing));
                UiUtils.SectionCard(null, null, AppColors.colorPink,
                        d0.j_2.c(-1585224388, new TaskCardContent(tugas, 0), composer), composer, 3456, 3);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1899579747);
            // The upload card gets both launchers and nearly every shared state, so proof picking,
            // camera capture, note editing and sending all work on the same state objects as the
            // rest of this screen.
            if (tugas.getBisa().getKirim()) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, spacing));
                UiUtils.SectionCard(null, null, 0L,
                        d0.j_2.c(-619661571,
                        new UploadProofCard(tugas, coroutineScope, container, onNoteChanged, proofPreview, pickLauncher,
                        context, cameraLauncher, cameraUri, proofNote, proofFile, notice, busyAction), composer),
                        composer, 3072, 7);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1899502830);
            // The status is looked up in the collection that y4.A_2.m builds from "ditawarkan",
            // "diambil" and "kirim_ulang".
            if (y4.A_2.m(new String[]{"ditawarkan", "diambil", "kirim_ulang"}).contains(tugas.getStatus())) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, spacing));
                UiUtils.SectionCard(null, null, 0L,
                        d0.j_2.c(345901246, new SellerScreenLambda(10, tugas, context), composer), composer, 3072, 7);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1899470331);
            if (tugas.getDitinjau()) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, spacing));
                UiUtils.InfoBanner("Bukti ini sedang ditinjau admin. Bayaran menunggu hasil tinjauan \u2014 tak perlu mengirim ulang kecuali diminta.",
                        "proses", null, composer, 54, 4);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1899462564);
            if (L4.l_2.a(tugas.getStatus(), "dikirim")) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, spacing));
                UiUtils.SectionCard(null, null, AppColors.colorPurple,
                        d0.j_2.c(-2017940416, new TaskCardContent(tugas, 1), composer), composer, 3456, 3);
            }
            composer.endReplaceGroup();
            v.d_2.f(composer, v.v0_2.d(baseModifier, largeSpacing));
            composer.startReplaceGroup(-1899438701);
            // The "tak_bisa" and "bantah" buttons share OpenDialogAction with modes 2 and 3, and
            // both capture dialogReason and openDialog. Their callbacks are remembered without
            // keys, so each is built once.
            if (tugas.getBisa().getTak_bisa()) {
                composer.startReplaceGroup(-1633490746);
                Object cannotValue = composer.rememberedValue();
                if (cannotValue == empty) {
                    cannotValue = new OpenDialogAction(dialogReason, openDialog, 2);
                    composer.updateRememberedValue(cannotValue);
                }
                Function0 onCannot = (Function0) cannotValue;
                composer.endReplaceGroup();
                UiUtils.SecondaryButton("Penerima belum memenuhi syarat", onCannot, null, null, 0L, 0.0F, composer, 54,
                        60);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1899435048);
            // The release button's callback captures only openDialog. The dialog switch below
            // handles the kinds "lepas", "tak-bisa" and "bantah".
            if (tugas.getBisa().getLepas()) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, 8));
                composer.startReplaceGroup(5004770);
                Object releaseValue = composer.rememberedValue();
                if (releaseValue == empty) {
                    releaseValue = new ActionCallback(openDialog, 29);
                    composer.updateRememberedValue(releaseValue);
                }
                Function0 onRelease = (Function0) releaseValue;
                composer.endReplaceGroup();
                UiUtils.SecondaryButton("Lepas tugas (tidak jadi kirim)", onRelease, null, null, AppColors.colorRedDark, 0.0F,
                        composer, 24630, 44);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1899430269);
            if (tugas.getBisa().getBantah()) {
                v.d_2.f(composer, v.v0_2.d(baseModifier, 8));
                composer.startReplaceGroup(-1633490746);
                Object disputeValue = composer.rememberedValue();
                if (disputeValue == empty) {
                    disputeValue = new OpenDialogAction(dialogReason, openDialog, 3);
                    composer.updateRememberedValue(disputeValue);
                }
                Function0 onDispute = (Function0) disputeValue;
                composer.endReplaceGroup();
                UiUtils.SecondaryButton("Bantah komplain", onDispute, null, null, 0L, 0.0F, composer, 54, 60);
            }
            composer.endReplaceGroup();
            String ref = tugas.getRef();
            // A null ref becomes an empty string. For example, a null ref and id 42 give "Pesanan
            // · tugas #42", with two spaces after "Pesanan".
            String footer = "Pesanan " + (ref == null ? "" : ref) + " \u00b7 tugas #" + tugas.getId();
            TextStyle footerStyle = ((Typography) composer.consume(h2_2.a)).getBodySmall();
            long footerColor = AppColors.colorTeal;
            W1_2.b(footer, v.d_2.w(v.v0_2.b(baseModifier, 1.0F), 0.0F, 20, 1), footerColor, 0L, null, 0L, null,
                    TextAlign.Companion.values().get(3 - 1), 0L, 0, false, 0, 0, footerStyle, composer, 432, 0, 130040);
            // The column closes here, so any dialog drawn below is not part of the scrolling
            // content.
            composer.endNode();
            String dialogKind = (String) openDialog.getValue();
            if (dialogKind != null) {
                // A Java switch on a null String throws NullPointerException, which is why the
                // null case is handled separately in the else branch.
                switch (dialogKind) {
                    case "lepas": {
                        composer.startReplaceGroup(1439173584);
                        composer.startReplaceGroup(5004770);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new WebViewStateAction(openDialog, 0);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.endReplaceGroup();
                        s1_2.a(onDismiss,
                                d0.j_2.c(325388965, new SendProofButton(container, onNoteChanged, openDialog,
                                busyAction, notice, coroutineScope, tugas), composer),
                                null, d0.j_2.c(1272426851, new ScreenContent(openDialog, 7), composer), null,
                                TaskDialogComposables.transferTitle, TaskDialogComposables.transferText, null, 0L, 0L, 0L,
                                0L, 0.0F, null, composer, 1772598, 16276);
                        composer.endReplaceGroup();
                        break;
                    }
                    case "tak-bisa":
                    // Both kinds share one dialog that captures dialogReason. The lambdas it
                    // receives still get openDialog, so they can tell the two kinds apart.
                    case "bantah": {
                        composer.startReplaceGroup(1439190347);
                        composer.startReplaceGroup(5004770);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new WebViewStateAction(openDialog, 1);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.endReplaceGroup();
                        s1_2.a(onDismiss,
                                d0.j_2.c(-1688905074, new PromoFormContent(openDialog, dialogReason, coroutineScope,
                                busyAction, notice, container, tugas, onNoteChanged), composer),
                                null, d0.j_2.c(-2118563380, new ScreenContent(openDialog, 8), composer), null,
                                d0.j_2.c(1746745610, new ScreenContent(openDialog, 9), composer),
                                d0.j_2.c(1531916457, new OrderNoteSections(openDialog, dialogReason, 3), composer), null,
                                0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                        composer.endReplaceGroup();
                        break;
                    }
                    default:
                        // An unknown kind and a null kind both emit the same empty group key
                        // 1666177453. The group structure is therefore the same whenever no dialog
                        // is shown.
                        composer.startReplaceGroup(1666177453);
                        composer.endReplaceGroup();
                        break;
                }
            } else {
                composer.startReplaceGroup(1666177453);
                composer.endReplaceGroup();
            }
        }
        // The restart object receives changed, 14, tugas and onNoteChanged. The third dirty slot
        // is not forwarded.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(changed, 14, tugas, onNoteChanged));
        }
    }

    public static final void StepRow(int number, String label, boolean done, Composer composer, int changed) {
        composer.startRestartGroup(-1596364006);
        // number, label and done take bit pairs 2/4, 16/32 and 128/256. Skipping needs 146 under
        // mask 0x93, meaning all three are unchanged and nothing forces a recompose.
        int dirty = changed | (composer.changed(number) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(done) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float verticalPadding = 5;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = v.d_2.w(baseModifier, 0.0F, verticalPadding, 1);
            Alignment.Vertical centerVertically = j0.c_2.m;
            MeasurePolicy rowPolicy = v.q0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = j0.a_2.c(composer, rowModifier);
            Function0 nodeConstructor = J0.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = J0.g_2.f;
            V.r_2.B(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = J0.g_2.e;
            V.r_2.B(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = J0.g_2.g;
            V.r_2.t(composer, keyHash, setKeyHash);
            Function1 applyKeyHash = J0.g_2.h;
            V.r_2.x(composer, applyKeyHash);
            Function2 setModifier = J0.g_2.d;
            V.r_2.B(setModifier, composer, rowMaterialized);
            Modifier circleModifier = w_2.f(n0.g_2.a(v.v0_2.i(baseModifier, 26), B.e_2.a),
                    done ? AppColors.colorBlue : AppColors.colorBlueGrey, q0.x_2.b);
            MeasurePolicy boxPolicy = v.n_2.d(j0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = j0.a_2.c(composer, circleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.r_2.B(setMeasurePolicy, composer, boxPolicy);
            V.r_2.B(setLocals, composer, boxLocals);
            U_2.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.B(setModifier, composer, boxMaterialized);
            String badge = done ? "\u2713" : String.valueOf(number);
            long badgeColor = done ? AppColors.colorClear : AppColors.colorTeal;
            ProvidableCompositionLocal typography = h2_2.a;
            W1_2.b(badge, null, badgeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).getLabelMedium(), composer, 0, 0, 131066);
            // This closes the badge box, so the spacer and label that follow are siblings of the
            // badge inside the row, and the endNode after the label closes the row.
            composer.endNode();
            v.d_2.f(composer, v.v0_2.m(10));
            TextStyle labelStyle = ((Typography) composer.consume(typography)).getBodyMedium();
            W1_2.b(label, v.d_2.y(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty >> 3 & 0xe | 0x30, 0, 131068);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other functions, the restart object here is StatusBannerContent, built
            // from number, changed, label and done.
            scope.updateScope(new StatusBannerContent(number, changed, label, done));
        }
    }

    /**
     * Loads data under the key "bagikan" through rememberLoad with a ShareLoader bound to the
     * container. It then passes the load state, navigator, a remembered selected state and the
     * clipboard to OrderSheetContent, the body content of A1_2.a. NotifSettingsContent built with
     * onKembali supplies A1_2.a's second content slot.
     */
    public static final void ShareScreen(AppNavigator navigator, Function0 onKembali, Composer composer, int changed) {
        composer.startRestartGroup(-97661390);
        if (((changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(onKembali) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(NavLocals.LocalNavController);
            ClipboardManager clipboard = (ClipboardManager) composer.consume(m0_2.e);
            Object[] keys = {"bagikan"};
            composer.startReplaceGroup(5004770);
            boolean containerChanged = composer.changedInstance(container);
            Object loaderValue = composer.rememberedValue();
            Object empty = V.l_2.a;
            // The loader is rebuilt only when the container instance changes, and its identity is
            // what rememberLoad receives together with the key array.
            if (containerChanged || loaderValue == empty) {
                loaderValue = new ShareLoader(container, null, 4);
                composer.updateRememberedValue(loaderValue);
            }
            Function1 loader = (Function1) loaderValue;
            composer.endReplaceGroup();
            NotifikasiState loadState = app.seller.repo.RepositoryKt.rememberLoad(keys, loader, composer);
            composer.startReplaceGroup(1849434622);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = V.r_2.v(null);
                composer.updateRememberedValue(selectedValue);
            }
            // selected starts as null and is created once. Only the body content receives it, so
            // any selection lives there.
            MutableState selected = (MutableState) selectedValue;
            composer.endReplaceGroup();
            A1_2.a(null, d0.j_2.c(-1551362570, new NotifSettingsContent(onKembali, 4), composer), null, null, null, 0,
                    AppColors.colorLightGreen, 0L, null,
                    d0.j_2.c(1402967297, new OrderSheetContent(loadState, navigator, selected, clipboard, 0), composer),
                    composer, 806879280, 445);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(changed, 8, navigator, onKembali));
        }
    }

    /**
     * Loads one task under the keys "tugas" and tugasId, and passes the load state to
     * WithdrawHistoryContent as the body of A1_2.a, with NotifSettingsContent built from onKembali
     * in the second slot.
     */
    public static final void TugasScreen(long tugasId, Function0 onKembali, Composer composer, int changed) {
        composer.startRestartGroup(623901146);
        // 0x180 sets both bits of the third slot. The 0x93 test therefore depends only on tugasId,
        // onKembali and the force bit.
        int dirty = changed | (composer.changed(tugasId) ? 4 : 2) | (composer.changedInstance(onKembali) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(NavLocals.LocalNavController);
            Object[] keys = {"tugas", tugasId};
            composer.startReplaceGroup(-1633490746);
            // The loader is rebuilt when tugasId is reported changed ((dirty & 0xe) == 4) or the
            // container instance changes. A new id therefore gets a new TugasLoader as well as new
            // keys.
            boolean loaderInvalid = (dirty & 0xe) == 4 | composer.changedInstance(container);
            Object loaderValue = composer.rememberedValue();
            if (loaderInvalid || loaderValue == V.l_2.a) {
                TugasLoader tugasLoader = new TugasLoader(container, tugasId, null, 2);
                composer.updateRememberedValue(tugasLoader);
                loaderValue = tugasLoader;
            }
            Function1 loader = (Function1) loaderValue;
            composer.endReplaceGroup();
            NotifikasiState loadState = app.seller.repo.RepositoryKt.rememberLoad(keys, loader, composer);
            A1_2.a(null, d0.j_2.c(-432706666, new NotifSettingsContent(onKembali, 15), composer), null, null, null, 0,
                    AppColors.colorLightGreen, 0L, null,
                    d0.j_2.c(-461468501, new WithdrawHistoryContent(loadState, 1), composer), composer, 806879280, 445);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TugasScreenRestart(tugasId, onKembali, changed, 1));
        }
    }

    /**
     * Builds a clickable full-width row from three nodes: a 40-unit white box holding the icon
     * tinted colorOrange, a weighted column with the title and optional subtitle, and a trailing
     * E_2.q() icon tinted colorTeal. The endNode calls close the box, then the column, then the
     * row, in that order.
     */
    public static final void MenuRow(ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-255556804);
        int withIcon = (composer.changed(icon) ? 4 : 2) | changed;
        // title is never compared here, so skipping requires its "same" bit 16 to arrive already
        // set in changed. subtitle is compared only when the caller's bits 0x180 are zero.
        // Skipping needs 1170 (2|16|128|1024) under mask 0x493.
        int dirty = ((changed & 0x180) == 0 ? withIcon | (composer.changed(subtitle) ? 256 : 128) : withIcon)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier clickableModifier = w_2.k(n0.g_2.a(v.v0_2.b(baseModifier, 1.0F), B.e_2.b(14)), false, null, null,
                    onClick, 15);
            float spacing = 12;
            Modifier rowModifier = v.d_2.v(clickableModifier, 6, spacing);
            Alignment.Vertical centerVertically = j0.c_2.n;
            MeasurePolicy rowPolicy = v.q0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = j0.a_2.c(composer, rowModifier);
            Function0 nodeConstructor = J0.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = J0.g_2.f;
            V.r_2.B(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = J0.g_2.e;
            V.r_2.B(setLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            Function2 setKeyHash = J0.g_2.g;
            V.r_2.t(composer, keyHash, setKeyHash);
            Function1 applyKeyHash = J0.g_2.h;
            V.r_2.x(composer, applyKeyHash);
            Function2 setModifier = J0.g_2.d;
            V.r_2.B(setModifier, composer, rowMaterialized);
            Modifier iconBoxModifier = w_2.f(n0.g_2.a(v.v0_2.i(baseModifier, 40), B.e_2.a), ColorKt.Color(0xFFFFFFFFL), q0.x_2.b);
            MeasurePolicy boxPolicy = v.n_2.d(j0.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = j0.a_2.c(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.r_2.B(setMeasurePolicy, composer, boxPolicy);
            V.r_2.B(setLocals, composer, boxLocals);
            U_2.o(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.B(setModifier, composer, boxMaterialized);
            B0_2.b(icon, null, null, AppColors.colorOrange, composer, dirty & 0xe | 0x30, 4);
            composer.endNode();
            v.d_2.f(composer, v.v0_2.m(spacing));
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column all the width left after the icon
            // box, the 12-unit spacer and the trailing icon.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = v.r_2.a(v.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = j0.a_2.c(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            V.r_2.B(setMeasurePolicy, composer, columnPolicy);
            V.r_2.B(setLocals, composer, columnLocals);
            U_2.o(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.B(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typography = h2_2.a;
            W1_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).getTitleSmall(),
                    composer, 6, 0, 131070);
            composer.startReplaceGroup(1189750865);
            // A null subtitle emits no second text line, and the replace group around it keeps the
            // slots after it aligned whether or not the subtitle is shown.
            if (subtitle != null) {
                TextStyle subtitleStyle = ((Typography) composer.consume(typography)).getBodySmall();
                W1_2.b(subtitle, null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, dirty >> 6 & 0xe, 0, 131066);
            }
            composer.endReplaceGroup();
            composer.endNode();
            B0_2.b(E_2.q(), null, null, AppColors.colorTeal, composer, 48, 4);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(icon, title, subtitle, onClick, changed, 1));
        }
    }

    /**
     * Shows the account panel through A1_2.a, with PanelScreen receiving notif, aksi, navigator,
     * saya and a remembered showConfirm flag that starts false. While showConfirm is true, a
     * confirmation dialog from s1_2.a is drawn as well. Its dismiss callback and confirm button
     * capture showConfirm, and the confirm button also captures aksi.
     */
    public static final void AkunScreen(Saya saya, AppNavigator navigator, NotifStatus notif, NotificationActions aksi, Composer composer,
            int changed) {
        composer.startRestartGroup(370919545);
        int dirty;
        // Each parameter is compared only when the caller's bits for its slot are zero. For saya,
        // bit 8 in changed selects comparison by instance instead of by equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(saya) : composer.changedInstance(saya)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(notif) ? 256 : 128;
        }
        // aksi is compared only if (changed & 0xc00) == 0. The body is skipped only when all four
        // "same" bits give 1170 under mask 0x493 and the composer is skipping.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(aksi) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // showConfirm is remembered once with no keys, so an open confirmation survives
            // recomposition until something sets the flag back.
            composer.startReplaceGroup(1849434622);
            Object confirmValue = composer.rememberedValue();
            Object empty = V.l_2.a;
            if (confirmValue == empty) {
                confirmValue = V.r_2.v(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showConfirm = (MutableState) confirmValue;
            composer.endReplaceGroup();
            A1_2.a(null, DialogComposables.accountTitleLambda, null, null, null, 0, AppColors.colorLightGreen, 0L, null,
                    d0.j_2.c(-1823307062, new PanelScreen(notif, aksi, navigator, saya, showConfirm), composer),
                    composer, 805306416, 445);
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ActionCallback(showConfirm, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                s1_2.a(onDismiss, d0.j_2.c(-1964455866, new ConfirmActionButton(1, aksi, showConfirm), composer), null,
                        d0.j_2.c(1896005832, new ScreenContent(showConfirm, 0), composer), null,
                        DialogComposables.logoutPromptLambda, DialogComposables.notifStoppedLambda, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(saya, navigator, notif, aksi, changed, 0));
        }
    }

    public static final Selection adjustSelection(SelectionLayout selectionLayout, Object boundary) {
        // Left out (rule 3): text selection adjustment: needs internal
        // SelectionLayout/SelectableInfo members and package-private BoundaryFunction
        throw new UnsupportedOperationException("text selection adjustment: library internal");
    }

    public static final Selection.AnchorInfo adjustAnchor(SelectionLayout selectionLayout, SelectableInfo info, Selection.AnchorInfo previous) {
        // Left out (rule 3): text selection anchor adjustment: needs internal
        // SelectionLayout/SelectableInfo members
        throw new UnsupportedOperationException("text selection anchor adjustment: library internal");
    }

    public static final Selection.AnchorInfo boundaryAnchor(SelectableInfo info, boolean crossed, boolean isStart, Object boundary) {
        // Left out (rule 3): text selection boundary anchor: needs internal SelectableInfo members
        // and package-private BoundaryFunction
        throw new UnsupportedOperationException("text selection boundary anchor: library internal");
    }

    public static final List buildWriterTreeList(SlotWriter writer, Integer anchor, int group, Integer parentGroup) {
        // Left out (rule 3): Compose SlotWriter group walk: needs SlotWriter internals and the
        // internal tooling builder
        throw new UnsupportedOperationException("Compose SlotWriter group walk: library internal");
    }

    public static final Selection.AnchorInfo anchorAtOffset(Selection.AnchorInfo anchor, SelectableInfo info, int offset) {
        // Left out (rule 3): text selection anchor at offset: needs internal SelectableInfo members
        throw new UnsupportedOperationException("text selection anchor at offset: library internal");
    }

    /**
     * Accepts radix values from 2 to 36 inclusive. Any other value, such as 1 or 37, throws
     * IllegalArgumentException.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(U_2.m(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Converts by one unit factor. For 1.5 hours to minutes, MINUTES.convert(1, HOURS) is 60, so
     * the result is 90.0. When the source unit is smaller, that factor truncates to 0 and the
     * value is divided instead: 90 seconds to minutes gives 90 / SECONDS.convert(1, MINUTES) = 90
     * / 60 = 1.5.
     */
    public static final double convertDurationUnit(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit target = DurationUnitKt.toTimeUnit(targetUnit);
        TimeUnit source = DurationUnitKt.toTimeUnit(sourceUnit);
        // Computing the factor from a single unit avoids TimeUnit's integer truncation of the
        // value itself, which would turn 1.5 hours into 1.
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE or Long.MAX_VALUE on
     * overflow. For example, 90 seconds becomes 1 minute.
     */
    public static final long convertTimeUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.toTimeUnit(targetUnit).convert(value, DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * Identical chars match at once. Without ignoreCase, nothing else matches.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Both chars are compared after upper-casing. A final lower-case comparison of those
        // upper-case forms also catches characters whose upper-case forms differ but share a
        // lower-case form; for example, 'a' and 'A' both become 'A' and match.
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    public static final Integer findGroupIndex(SlotReader reader, Object target, int start, int end) {
        // Left out (rule 3): Compose slot-table search for a composition context reference: needs
        // SlotReader and runtime internals
        throw new UnsupportedOperationException("Compose slot-table search for a composition context reference: library internal");
    }

    /**
     * Decodes one value whose type byte the caller has already read, using the same codes as
     * writeValue. The key that follows in the stream is left unread. Codes 1 to 7 return boxed
     * single values. Array codes read an int length and then that many elements, and any other
     * code throws IllegalStateException.
     */
    public static final Serializable readValue(DataInputStream stream, byte typeCode) throws IOException {
        if (typeCode == 0) {
            return null;
        }
        if (typeCode == 1) {
            return stream.readBoolean();
        }
        if (typeCode == 2) {
            return stream.readByte();
        }
        if (typeCode == 3) {
            return stream.readInt();
        }
        if (typeCode == 4) {
            return stream.readLong();
        }
        if (typeCode == 5) {
            return stream.readFloat();
        }
        if (typeCode == 6) {
            return stream.readDouble();
        }
        if (typeCode == 7) {
            return stream.readUTF();
        }
        // One index serves every array branch, since only one branch runs per call.
        int index = 0;
        if (typeCode == 8) {
            // A negative length read from the stream makes the array allocation throw
            // NegativeArraySizeException. A length larger than the data present ends in
            // EOFException partway through the loop.
            int length = stream.readInt();
            Boolean[] booleans = new Boolean[length];
            for (; index < length; index++) {
                booleans[index] = stream.readBoolean();
            }
            return booleans;
        }
        if (typeCode == 9) {
            int length = stream.readInt();
            Byte[] bytes = new Byte[length];
            for (; index < length; index++) {
                bytes[index] = stream.readByte();
            }
            return bytes;
        }
        if (typeCode == 10) {
            int length = stream.readInt();
            Integer[] integers = new Integer[length];
            for (; index < length; index++) {
                integers[index] = stream.readInt();
            }
            return integers;
        }
        if (typeCode == 11) {
            int length = stream.readInt();
            Long[] longs = new Long[length];
            for (; index < length; index++) {
                longs[index] = stream.readLong();
            }
            return longs;
        }
        if (typeCode == 12) {
            int length = stream.readInt();
            Float[] floats = new Float[length];
            for (; index < length; index++) {
                floats[index] = stream.readFloat();
            }
            return floats;
        }
        if (typeCode == 13) {
            int length = stream.readInt();
            Double[] doubles = new Double[length];
            for (; index < length; index++) {
                doubles[index] = stream.readDouble();
            }
            return doubles;
        }
        if (typeCode != 14) {
            throw new IllegalStateException(B0.a_2.k("Unsupported type ", typeCode));
        }
        int length = stream.readInt();
        String[] strings = new String[length];
        for (; index < length; index++) {
            String text = stream.readUTF();
            // The marker value stands for a null string
            if (L4.l_2.a(text, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                text = null;
            }
            strings[index] = text;
        }
        return strings;
    }

    /**
     * Builds a WorkGenerationalId from the spec's id field and its current generation, so two runs
     * of the same spec with different generations get different ids.
     */
    public static final WorkGenerationalId generationalId(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, workSpec.getGeneration());
    }

    /**
     * Calls the static getEmojiConsistencySet on android.text.EmojiConsistency by reflection. Any
     * Throwable, for example when the class or method cannot be found on the running platform,
     * gives an empty set instead of an error.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result from the platform is treated the same as an empty set.
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Only a set made entirely of int[] code point sequences is accepted
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            // A single element that is not int[] rejects the whole set, not just that element.
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns the characters that fall between the selection's start and end.
     */
    public static final AnnotatedString selectedText(TextFieldValue value) {
        // R8-inlined TextFieldValue.getSelectedText (rule 3: TextRange getters are mangled; the public function is called).
        return TextFieldValueKt.getSelectedText(value);
    }

    /**
     * Returns at most maxChars characters that follow the selection's end.
     */
    public static final AnnotatedString textAfterSelection(TextFieldValue value, int maxChars) {
        // R8-inlined TextFieldValue.getTextAfterSelection (rule 3: TextRange getters are mangled; the public function is called).
        return TextFieldValueKt.getTextAfterSelection(value, maxChars);
    }

    /**
     * Returns at most maxChars characters that come before the selection's start.
     */
    public static final AnnotatedString textBeforeSelection(TextFieldValue value, int maxChars) {
        // R8-inlined TextFieldValue.getTextBeforeSelection (rule 3: TextRange getters are mangled; the public function is called).
        return TextFieldValueKt.getTextBeforeSelection(value, maxChars);
    }

    public static FrameworkSQLiteDatabase wrappedDatabase(Object refHolder, SQLiteDatabase database) {
        // Left out (rule 3): androidx.sqlite DBRefHolder cache: DBRefHolder is package-private in
        // FrameworkSQLiteOpenHelper
        throw new UnsupportedOperationException("androidx.sqlite DBRefHolder cache: library internal");
    }

    /**
     * Also counts Unicode space characters that Character.isWhitespace excludes, such as the
     * no-break space U+00A0, so every space-like char is treated as whitespace.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Reads the image at uri three times, once each for bounds, pixels and EXIF orientation. It
     * downsamples and scales the longer side to at most 1600 pixels, applies the EXIF rotation,
     * and writes a quality-85 JPEG named bukti-<millis>.jpg into the "bukti" folder of the cache
     * directory. An image that cannot be decoded throws IllegalStateException("tak terbaca");
     * other failures are rethrown unchanged through sneakyThrow.
     */
    public static final File compressProofImage(Context ctx, Uri uri) {
        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            // With inJustDecodeBounds only outWidth and outHeight are filled in, so no pixel
            // memory is allocated before the sample size is chosen.
            int sampleSize = 1;
            boundsOptions.inJustDecodeBounds = true;
            InputStream boundsStream = ctx.getContentResolver().openInputStream(uri);
            try {
                BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
            } catch (Throwable error) {
                N4.a_2.r(boundsStream, error);
                throw error;
            }
            N4.a_2.r(boundsStream, null);
            // Largest power-of-two sample size that keeps the longer side at 1600 px or more
            while (true) {
                // For a 4000x3000 image, the first step gives 4000/2 = 2000, which is at least
                // 1600, so the sample size becomes 2. The next step gives 4000/4 = 1000, which is
                // below 1600, so the loop stops. Images whose longer side is under 3200, or whose
                // bounds could not be read, keep sample size 1.
                int longerSide = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);
                int nextSampleSize = sampleSize * 2;
                if (longerSide / nextSampleSize < 1600) {
                    break;
                }
                sampleSize = nextSampleSize;
            }
            // The bounds pass has already consumed its stream, so the content is opened again for
            // the real decode, and again below for EXIF.
            InputStream decodeStream = ctx.getContentResolver().openInputStream(uri);
            Bitmap bitmap;
            try {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            } catch (Throwable error) {
                N4.a_2.r(decodeStream, error);
                throw error;
            }
            N4.a_2.r(decodeStream, null);
            if (bitmap == null) {
                throw new IllegalStateException("tak terbaca");
            }
            InputStream exifStream = ctx.getContentResolver().openInputStream(uri);
            float rotation;
            try {
                Integer orientation;
                if (exifStream != null) {
                    orientation = new ExifInterface(exifStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
                } else {
                    orientation = null;
                }
                // EXIF orientation 6 maps to 90 degrees, 3 to 180 and 8 to 270. A missing stream
                // or any other value, including mirrored orientations, leaves the image unrotated.
                if (orientation == null || orientation.intValue() != 6) {
                    if (orientation == null || orientation.intValue() != 3) {
                        if (orientation != null && orientation.intValue() == 8) {
                            rotation = 270.0F;
                        } else {
                            rotation = 0.0F;
                        }
                    } else {
                        rotation = 180.0F;
                    }
                } else {
                    rotation = 90.0F;
                }
            } catch (Throwable error) {
                N4.a_2.r(exifStream, error);
                throw error;
            }
            N4.a_2.r(exifStream, null);
            // Continuing the 4000x3000 example, the decoded bitmap is about 2000x1500, so the
            // scale is 1600/2000 = 0.8, giving 1600x1200 before rotation.
            int longerSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            float scale;
            if (longerSide > 1600) {
                scale = 1600.0F / longerSide;
            } else {
                scale = 1.0F;
            }
            // The scale is posted before the rotation, so the matrix first shrinks and then turns
            // the bitmap. createBitmap with filtering applies both in a single copy.
            Matrix matrix = new Matrix();
            if (scale != 1.0F) {
                matrix.postScale(scale, scale);
            }
            if (rotation != 0.0F) {
                matrix.postRotate(rotation);
            }
            // When neither scaling nor rotation is needed, the decoded bitmap is written out as it
            // is, without an extra copy.
            if (scale != 1.0F || rotation != 0.0F) {
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            File proofDir = new File(ctx.getCacheDir(), "bukti");
            // The result of mkdirs is not checked. If the folder still does not exist, the
            // FileOutputStream below throws FileNotFoundException, which leaves through
            // sneakyThrow.
            proofDir.mkdirs();
            String fileName = "bukti-" + System.currentTimeMillis() + ".jpg";
            File outputFile = new File(proofDir, fileName);
            FileOutputStream output = new FileOutputStream(outputFile);
            try {
                // On a compress failure, the output stream and the error go to N4.a_2.r before the
                // error is rethrown. close() runs only after a successful compress.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
            } catch (Throwable error) {
                N4.a_2.r(output, error);
                throw error;
            }
            output.close();
            return outputFile;
        } catch (Throwable undeclared) {
            // Checked exceptions such as FileNotFoundException reach the caller unchanged, even
            // though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast lets a
        // checked Throwable through without wrapping. The method never actually returns.
        throw (T) thrown;
    }
}
