/*
 * Packs a kind code and up to three captured values into one callback; run() casts arg1 to arg3 to
 * the types that kind expects and performs one action. Most kinds change UI state, send a byte
 * frame, cancel or launch coroutines or save preferences, and then return Unit. Kinds 3, 6, 9, 12
 * and the default return a computed value instead. The fields are fixed at construction, so the
 * same instance can run again, and each run rereads the captured state objects. The two
 * convenience constructors fix kind at 14 and 5 and place their arguments in the matching slots.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.text.HexFormat;
import kotlinx.coroutines.CoroutineDispatcher;

// Zero-argument callback; 'kind' selects the behaviour and arg1..arg3 are the captured values.
public final class BackgroundTask implements Runnable2 {
    /**
     * Selects the branch in run(). Values 0 to 14 each have their own case, and any other value
     * falls to the default size-conversion branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * In this constructor arg1 comes before kind. Callers must pass objects whose runtime types
     * match the casts of the chosen kind, or run() throws ClassCastException.
     */
    public BackgroundTask(Object arg1, int kind, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    /**
     * Fixes kind 14. arg2 is the text callback, arg1 is the string handed to it, and arg3 is the
     * visibility state cleared afterwards.
     */
    public BackgroundTask(Transformer arg2, String arg1, BooleanState arg3) {
        this.kind = 14;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }
    /**
     * Fixes kind 5 with the composer, the job to install and the state map.
     */
    public BackgroundTask(SlotComposer arg1, Job3 arg2, ValueMap arg3, Options options) {
        this.kind = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    @Override
    public final Object run() {
        // The fields are read into locals once, so every case casts from the same values.
        Object object = this.arg2;
        Object object3 = this.arg3;
        Object object2 = this.arg1;
        switch (kind) {
            case 0: {
                DeviceState deviceState2 = (DeviceState)object2;
                Transformer sink1 = (Transformer)object;
                Transformer sink = (Transformer)object3;

                // dataStage chooses the frame. 0 builds a 12-byte frame for sink1 and 1 builds a
                // 40-byte frame for sink; any other value only returns Unit.
                int mode = deviceState2.dataStage.getIntValue();
                if (mode == 0) {
                    // Any non-empty text in spareA or spareB makes this return before the form is
                    // disabled.
                    if (((String) deviceState2.spareA.getValue()).length() > 0 || ((String) deviceState2.spareB.getValue()).length() > 0) {
                        return (Unit.INSTANCE);
                    }
                    // The form waits for the sensor's answer once the values are valid (an invalid
                    // one leaves it open to be mended).
                    deviceState2.setEnabled(false);
                    // When sink1 is null the form is still disabled, but nothing is sent.
                    if (sink1 != null) {
                        byte[] buffer = new byte[6 * 2];
                        // Byte 0 is the code looked up in sensorCodes by statusIndex. Byte 1 is
                        // fieldB parsed as decimal and narrowed to a byte, so "300" is stored as
                        // 44.
                        buffer[0] = SensorUtils.sensorCodes[deviceState2.statusIndex.getIntValue()];
                        buffer[1] = (byte)Integer.parseInt((String)deviceState2.fieldB.getValue());
                        String text = (String)deviceState2.fieldC.getValue();
                        int[] digitValues = HexParser.digitValues;
                        HexFormat format = HexFormat.Companion.getDefault();
                        int length = text.length();
                        AppComposeUtils.checkBounds(0, length, text.length());
                        // Parses the whole text as a hexadecimal number without prefix or suffix
                        int parsedValue;
                        if (format.getNumber().getPrefix().isEmpty() && format.getNumber().getSuffix().isEmpty()) {
                            HexParser.checkDigits(0, length, text);
                            parsedValue = HexParser.parse(length, text);
                        } else {
                            if (length <= 0) {
                                String shown = text.substring(0, length);
                                throw new NumberFormatException("Expected a hexadecimal number with prefix \"\" and suffix \"\", but was "
                                        .concat(shown));
                            }
                            HexParser.checkDigits(0, length, text);
                            parsedValue = HexParser.parse(length, text);
                        }

                        // The parsed value is narrowed to a short before being copied in at offset
                        // 2, so a text such as "12345" keeps only 0x2345. Bytes 4 and 5 are left
                        // for the two indices.
                        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes((short)parsedValue), 2, 0, buffer, 0, 12);
                        // Each index keeps only its low eight bits when cast to byte.
                        buffer[4] = (byte) deviceState2.fieldFIndex.getIntValue();
                        buffer[5] = (byte) deviceState2.fieldGIndex.getIntValue();
                        sink1.invoke(buffer);
                    }
                } else if (mode == 1) {
                    // Any non-empty text among text0 to text5 makes this return before the form is
                    // disabled.
                    if (((String) deviceState2.text0.getValue()).length() > 0 || ((String) deviceState2.text1.getValue()).length() > 0 || ((String) deviceState2.text2.getValue()).length() > 0 || ((String) deviceState2.text3.getValue()).length() > 0 || ((String) deviceState2.text4.getValue()).length() > 0 || ((String) deviceState2.text5.getValue()).length() > 0) {
                        return (Unit.INSTANCE);
                    }
                    deviceState2.setEnabled(false);
                    if (sink != null) {
                        // Byte 0 holds the spare index, rawData is copied in from offset 1 when it
                        // is present, and six four-byte values follow at offsets 8, 12, 16, 20, 24
                        // and 28.
                        byte[] buffer = new byte[20 * 2];
                        buffer[0] = (byte) deviceState2.spareIndex.getIntValue();
                        byte[] rawData = (deviceState2).rawData;
                        if (rawData != null) {
                            ArrayUtils.copyRange(rawData, buffer, 1, 1, 7);
                        }

                        // Each value field is parsed with Float.parseFloat, which accepts forms
                        // such as "1.5" or "-2e3".
                        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Float.parseFloat((String)deviceState2.value0.getValue())), 8, 0, buffer, 0, 12);
                        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Float.parseFloat((String)deviceState2.value1.getValue())), 12, 0, buffer, 0, 12);
                        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Float.parseFloat((String)deviceState2.value2.getValue())), 16, 0, buffer, 0, 12);
                        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Float.parseFloat((String)deviceState2.value3.getValue())), 20, 0, buffer, 0, 12);
                        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Float.parseFloat((String)deviceState2.value4.getValue())), 24, 0, buffer, 0, 12);
                        ArrayUtils.copyInto(AppUtils.toLittleEndianBytes(Float.parseFloat((String)deviceState2.value5.getValue())), 28, 0, buffer, 0, 12);
                        sink.invoke(buffer);
                    }
                }
                return (Unit.INSTANCE);
            }
            case 1: {
                WriteLock writeLock2 = (WriteLock)object2;
                Ref.ObjectRef objectRef2 = (Ref.ObjectRef)object;
                Ref.IntRef intRef2 = (Ref.IntRef)object3;

                // The write lock is held for the whole update and is released in finally even if a
                // cast or the loop throws.
                writeLock2.lock();
                try {
                AtomicInteger atomicInteger = (AtomicInteger) objectRef2.element;
                int index = intRef2.element;
                int word;
                int expectedValue;
                // Decrements the word only while bits 27..30 hold the given index
                do {
                    word = atomicInteger.get();
                    // For example, word 0x18000005 gives 3, so with index 3 the word becomes
                    // 0x18000004. With any other index compareAndSet writes the same word back,
                    // which succeeds only if no other thread changed it in between.
                    expectedValue = (word >>> 27) & 0xF;
                } while (!atomicInteger.compareAndSet(word, (expectedValue == index) ? (word - 1) : word));
                return Unit.INSTANCE;
                } finally {
                    writeLock2.unlock();
                }
            }
            case 2: {
                Checker callback = (Checker)object2;
                CoroutineScope coroutineScope2 = (CoroutineScope)object;
                BooleanState booleanState2 = (BooleanState)object3;

                // Only when check() is true is a SuspendTask launched in the scope and the flag
                // cleared; otherwise nothing changes.
                if (callback.check()) {
                    Builders.launch(coroutineScope2, null, new SuspendTask(callback, null, 1), 3);
                    booleanState2.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ViewRequestNode layoutNode = (ViewRequestNode)object2;
                HitTestResult hitTestResult = (HitTestResult)object;
                HitTestOptions hitTestOptions = (HitTestOptions)object3;

                FloatRect rectInRoot = null;
                // A null hit-test result makes this case return null.
                FloatRect floatRect = ViewRequestNode.hitTest(layoutNode, hitTestResult, hitTestOptions);
                if (floatRect != null) {
                    LayoutNodeLayout NodeLayout2 = layoutNode.layout;
                    // An unspecified size only logs a warning, and the conversion still goes ahead
                    // with that size.
                    if (PackedSize.isUnspecified(NodeLayout2.size, 0L)) {
                        Logs.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    rectInRoot = floatRect.toLocal(NodeLayout2.calculateOffset(floatRect, NodeLayout2.size, 0L) ^ 0x8000000080000000L);
                }

                return rectInRoot;
            }
            case 4: {
                CloudDataViewModel dataViewModel3 = (CloudDataViewModel)object2;
                NavigationAction action2 = (NavigationAction)object;
                BooleanState booleanState3 = (BooleanState)object3;

                // Any running refresh job is cancelled before the navigation action runs. The flag
                // is cleared afterwards whether or not a job existed.
                Job job = dataViewModel3.refreshJob;
                if(job != null) {
                    job.cancel(null);
                }
                action2.invoke();
                booleanState3.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                SlotComposer composer1 = (SlotComposer)object2;
                Job3 parentJob2 = (Job3)object;
                ValueMap stateFlow2 = (ValueMap)object3;

                // Each field swapped below is restored in a finally block, in reverse order.
                // However the block exits, the scope gets back its job and enabled flag, and the
                // composer gets back its state map, saved array and slot.
                ScopeState scope2 = composer1.scope;
                Job3 originalScopeJob = scope2.job;
                try {
                    scope2.job = parentJob2;
                    ValueMap originalStateFlow = composer1.stateFlow;
                    int[] originalSparseKeys = composer1.savedArray;
                    Slot originalProviderCache = composer1.slot;
                    composer1.savedArray = null;
                    composer1.slot = null;
                    try {
                        composer1.stateFlow = stateFlow2;
                        boolean originalInserting = scope2.enabled;
                        try {
                            scope2.enabled = false;
                            throw null;
                        } finally {
                            scope2.enabled = originalInserting;
                        }
                    } finally {
                        composer1.stateFlow = originalStateFlow;
                        composer1.savedArray = originalSparseKeys;
                        composer1.slot = originalProviderCache;
                    }
                } finally {
                    scope2.job = originalScopeJob;
                }
            }
            case 6: {
                ModelHolder viewModel2 = (ModelHolder)object2;
                ItemSource itemSource2 = (ItemSource)object;
                Request request2 = (Request)object3;

                // Passes the request's key and the current item list to the repository and returns
                // its result unchanged.
                Repository repository2 = viewModel2.repository;
                List items2 = itemSource2.items();
                return repository2.fetch(request2.options.key, items2);
            }
            case 7: {
                LayoutNodeLayout nodeLayout = (LayoutNodeLayout)object2;
                SelectionState selectionState2 = (SelectionState)object;
                Constraints2 constraints2 = (Constraints2)object3;

                NodeQueue queue2 = nodeLayout.pending;
                // Resumes pending requests from the end while their bounds are visible
                while(queue2.nodes.size != 0) {
                    int size2 = queue2.nodes.size;
                    if (size2 == 0) {
                        Errors.fail("MutableVector is empty.");
                        return null;
                    } else {
                        size2--;
                        FloatRect bounds2 = (FloatRect)((BoundedRequest)queue2.nodes.content[size2]).bounds.get();
                        // A request without bounds counts as visible and is resumed. The first
                        // request whose bounds fall outside stops the loop, leaving it and every
                        // request below it queued.
                        if (bounds2 == null || LayoutNodeLayout.isWithin(nodeLayout, bounds2, 0L, 0L, 3)) {
                            NodeList nodeList2 = queue2.nodes;
                            BoundedRequest item2 = (BoundedRequest)nodeList2.removeAt(nodeList2.size - 1);
                            item2.continuation.resumeWith(Unit.INSTANCE);
                        } else {
                            break;
                        }
                    }
                }

                // The dirty flag is cleared only when pending bounds exist and lie within the
                // layout. Measurement runs and is stored either way.
                if(nodeLayout.dirty) {
                    FloatRect pendingBounds2 = (FloatRect) nodeLayout.pendingBounds.get();
                    boolean isLayoutReady = pendingBounds2 != null && LayoutNodeLayout.isWithin(nodeLayout, pendingBounds2, 0L, 0L, 3);
                    if(isLayoutReady) {
                        nodeLayout.dirty = false;
                    }
                }

                selectionState2.measurement = LayoutNodeLayout.measure(nodeLayout, constraints2, 0L);
                return Unit.INSTANCE;
            }
            case 8: {
                DateRange dateRange2 = (DateRange)object2;
                Runnable2 onValidated2 = (Runnable2)object;
                BooleanState errorMessageState2 = (BooleanState)object3;

                // A start date after the end date sets the date error and stops. Equal dates go on
                // to the time check, so the same day from 10:00 to 09:00 sets the time error. A
                // start date before the end date calls onValidated without comparing times.
                if(dateRange2.getStartDate().compareTo(dateRange2.getEndDate()) > 0) {
                    AppApplication application = AppApplication.instance;
                    String message2 = AppComposeUtils.appContext().getString(R.string.start_date_must_before_end_date);
                    errorMessageState2.setValue(message2);
                    return Unit.INSTANCE;
                } else if(ComposeHelpers2.equalsNullSafe(dateRange2.getStartDate(), dateRange2.getEndDate())) {
                    if(dateRange2.getStartTime().compareTo(dateRange2.getEndTime()) > 0) {
                        AppApplication application = AppApplication.instance;
                        String message2 = AppComposeUtils.appContext().getString(R.string.start_time_must_before_end_time);
                        errorMessageState2.setValue(message2);
                    } else if(onValidated2 != null) {
                        onValidated2.run();
                    }
                } else if(onValidated2 != null) {
                    onValidated2.run();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                StateHolder holder2 = (StateHolder)object2;
                Scope scope4 = (Scope)object;
                Key key4 = (Key)object3;

                // The holder's value and the scope's current time spec are read once, and that
                // same value goes into both State2 and the Binding.
                Value value2 = (Value)holder2.getValue();
                State2 state2 = new State2((TimeSpec)scope4.state.current.getValue(), value2);
                return new Binding(scope4, value2, key4, state2);
            }
            case 10: {
                LoginAction loginAction2 = (LoginAction)object2;
                BooleanState userNameState2 = (BooleanState)object;
                BooleanState passwordState2 = (BooleanState)object3;

                String userName2 = (String) userNameState2.getValue();
                String password2 = (String) passwordState2.getValue();

                AppApplication instance2 = AppApplication.instance;
                // Both credentials are stored with mode 0 under the keys userName and password.
                // apply() writes asynchronously, and login then receives the values read again
                // from the two states.
                SharedPreferences sharedPrefs2 = AppComposeUtils.appContext().getSharedPreferences("TopCloud", 0);

                SharedPreferences.Editor editor2 = sharedPrefs2.edit();
                editor2.putString("userName", userName2).putString("password", password2);
                editor2.apply();
                loginAction2.login((String) userNameState2.getValue(), (String) passwordState2.getValue());
                return Unit.INSTANCE;
            }
            case 11: {
                DatePickerState datePickerState3 = (DatePickerState)object2;
                Collection2 yearPickerVisible2 = (Collection2)object;
                BooleanState dateInputVisible2 = (BooleanState)object3;

                // The date input is hidden first. When the picker is not open the year list is
                // cleared, and selectionState is then set to the negation of isOpen() read again.
                dateInputVisible2.setValue(false);
                if (!datePickerState3.isOpen()) {
                    yearPickerVisible2.clear();
                }

                boolean open3 = !datePickerState3.isOpen();
                datePickerState3.selectionState.setValue(open3);
                return Unit.INSTANCE;
            }
            case 12: {
                AnchorPoint center2 = (AnchorPoint)object2;
                Timeline timeline2 = (Timeline)object;
                Selector selector2 = (Selector)object3;

                // With an anchor, the timeline moves by the anchor's offset minus baseOffset; for
                // example, offset 120 at base 100 gives 20. baseOffset is read again afterwards,
                // so items are collected from the value after the move.
                if (center2 != null) {
                    int offset2 = timeline2.offsetOf(center2);
                    int currentOffset2 = timeline2.baseOffset;
                    int delta_needed2 = offset2 - currentOffset2;
                    timeline2.scrollTo(delta_needed2);
                }

                int currentOffset2 = timeline2.baseOffset;

                // left2 holds the items collected from the current offset. The index of its first
                // item, or null when there is none, is what the selector receives.
                List left2 = ItemCollector.collectItems(timeline2, null, currentOffset2, null);
                IndexedItem firstItem = (IndexedItem)Lists.first(left2);
                Integer firstIndex2 = firstItem != null ? firstItem.index : null;
                List right2 = selector2.select(firstIndex2);

                List selected;
                if (firstIndex2 != null && !right2.isEmpty()) {
                    // Replaces the first selected item by one pointing at the first visible index
                    IndexedItem lastItem = (IndexedItem)Lists.first(right2);
                    List tail;
                    // The tail is every selected item after the first. It is empty, a one-element
                    // list, or a copy made by index or by iterator, depending on RandomAccess. For
                    // selected items [a, b, c] the result is left2 followed by [replacement, b,
                    // c].
                    if (right2.size() - 1 <= 0) {
                        tail = EmptyList.INSTANCE;
                    } else if (right2.size() - 1 == 1) {
                        tail = AppComposeUtils.singletonListOf(Lists.tail(right2));
                    } else {
                        tail = new ArrayList(right2.size() - 1);
                        if (right2 instanceof RandomAccess) {
                            int idx = 1; int size = right2.size();
                            while (idx < size) {
                                tail.add(right2.get(idx));
                                idx++;
                            }
                        } else {
                            Iterator iterator = right2.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                    }

                    // The replacement keeps the first selected item's position but takes
                    // firstIndex2 as its index.
                    IndexedItem sentinel = new IndexedItem(lastItem.position, null, firstIndex2);
                    selected = Lists.plus(AppComposeUtils.singletonListOf(sentinel), tail);
                } else {
                    selected = right2;
                }

                List result = Lists.plus(left2, selected);
                return new ItemsResult(result);
            }
            case 13: {
                BooleanState chartGenerationFlag2 = (BooleanState)object2;
                ChartViewModel2 chartViewModel2 = (ChartViewModel2)object;
                BooleanState regenerateChartState2 = (BooleanState)object3;

                // A bitmap from the current chart result is exported in the view model's scope on
                // the main dispatcher. The regenerate flag is cleared whether or not a bitmap
                // existed.
                ChartResult chartResult = (ChartResult)chartGenerationFlag2.getValue();
                if(chartResult != null) {
                    Bitmap chartBitmap = chartResult.getChartBitmap();
                    if(chartBitmap != null) {
                        CoroutineScope scope3 = ArrayUtils.viewModelScope(chartViewModel2);
                        CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                        Builders.launch(scope3, kotlinx.coroutines.Dispatchers.getMain(), new ExportCoroutine(chartViewModel2, chartBitmap, null, 5), 2);
                    }
                }
                regenerateChartState2.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                Transformer callback2 = (Transformer)object;
                String text2 = (String)object2;
                BooleanState visibleState2 = (BooleanState)object3;

                // The callback receives the text before the visibility state is cleared.
                callback2.invoke(text2);
                visibleState2.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                SizedElement element2 = (SizedElement)object2;
                DensityConverter density2 = (DensityConverter)object;
                BooleanState rectState2 = (BooleanState)object3;

                // Converts both packed float components and packs them again
                long size2 = ElementMetrics.sizeOf(element2);
                // The high 32 bits carry the width and the low 32 bits the height, each as float
                // bits. If convert doubled its input, a 10 by 20 size would be repacked as 20 by
                // 40 before translating the rectangle.
                float width2 = density2.convert(Float.intBitsToFloat((int) (size2 >> 32)));
                float height2 = density2.convert(Float.intBitsToFloat((int) (size2 & 0xffffffffL)));
                long widthBits2 = Float.floatToRawIntBits(width2);
                long packed2 = Float.floatToRawIntBits(height2) & 0xffffffffL | widthBits2 << 32;
                return ((FloatRect) rectState2.getValue()).translate(packed2);
            }
        }
    }
}
