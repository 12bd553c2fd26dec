/*
 * One class implements many unrelated interfaces and stores one untyped value plus an int tag.
 * Each method casts value to the type it needs, so a method works only on an instance built by the
 * constructor that supplies that type; the wrong variant fails with ClassCastException.
 * Constructors set the tag and build the value: tag 13 holds a FlingDecay, tag 10 a LongVector,
 * tag 20 a PointValue array, tag 23 a CurveAdapter and tag 12 a keyboard controller. Its methods
 * cover XML event writing through an ExtendedXmlWriter, fling decay math, connection planning on a
 * Runner, logging of profile installer results, report sharing, keyboard focus, velocity tracking
 * and pointer changes.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.garmeno.isensorspro.R;
import com.garmeno.isensorspro.application.AppApplication;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.Comment;
import javax.xml.stream.events.DTD;
import javax.xml.stream.events.EntityReference;
import javax.xml.stream.events.Namespace;
import javax.xml.stream.events.ProcessingInstruction;
import javax.xml.stream.events.StartDocument;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public class VariantWrapper implements VectorizedSpec, Trackable, Observer, FloatDecaySpec, XMLEventWriter, XMLStreamConstants, LayoutMeasurer, Resettable {
    /**
     * Set by each constructor; getItemAt is the only method that reads it afterwards.
     */
    public final int tag;
    /**
     * Not final, and left null by the (int, boolean) constructor; its real type follows from
     * whichever constructor was used.
     */
    public Object value;

    public VariantWrapper(Object value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public void close() throws XMLStreamException {
        ((ExtendedXmlWriter) this.value).close();
    }

    @Override
    public void flush() throws XMLStreamException {
        ((ExtendedXmlWriter) this.value).flush();
    }

    @Override
    public void onReportFailed() {
        // Clears the loading flag first, then puts the localized failure text into the message
        // flow.
        ReportViewModel viewModel = (ReportViewModel) this.value;
        ValueFlow loading = viewModel.loadingState();
        Boolean notLoading = Boolean.FALSE;
        loading.updateState(null, notLoading);
        // messageState holds a flow rather than a string, so the text is written into that inner
        // flow.
        ValueFlow message = (ValueFlow) viewModel.messageState.getValue();
        Application application = viewModel.application;
        String text = ((AppApplication) application).getString(R.string.report_failed);
        message.updateState(null, text);
    }

    @Override
    public long getDurationNanos(Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return ((CurveAdapter) this.value).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialVelocity) {
        // Milliseconds are exp(deceleration / (rate - 1)) * 1000, cast to long before scaling to
        // nanoseconds, so fractions of a millisecond are dropped. For example, an exponent of 0
        // gives 1000 ms, which becomes 1,000,000,000 ns.
        return (long) (Math.exp(((FlingDecay) this.value).splineDeceleration(initialVelocity) / (DecayConstants.decelerationRate - 1.0d)) * 1000.0d) * 1000000L;
    }

    // Tries route plans until one succeeds or the call is canceled.
    @Override
    public Result find() {
        try {
            IOException firstException = null;
            // The loop ends only through a successful plan, a thrown exception or cancellation.
            while (!((Runner) this.value).call.canceled) {
                try {
                    Request plan = ((Runner) this.value).plan();
                    // A plan that is already ready skips connecting and goes straight to
                    // handleSuccess.
                    if (!plan.isReady()) {
                        Response connectResult = plan.connectTcp();
                        // TLS and the later steps run only when the TCP step neither failed nor
                        // proposed another plan.
                        if (connectResult.nextPlan == null && connectResult.failure == null) {
                            connectResult = plan.connectTlsEtc();
                        }
                        Request nextPlan = connectResult.nextPlan;
                        Throwable failure = connectResult.failure;
                        if (failure != null) {
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((Runner) this.value).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.handleSuccess();
                } catch (IOException e) {
                    // The first IOException is kept as the main error and later ones are attached
                    // to it as suppressed, so three failed plans end in one exception with two
                    // suppressed.
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        Errors.addSuppressed(firstException, e);
                    }
                    // If the runner has no further plan, the collected exception is thrown;
                    // otherwise the loop tries again.
                    if (!((Runner) this.value).hasNext(null)) {
                        throw firstException;
                    }
                }
            }
            // Reached only after cancellation; null is returned after Logs.fail.
            Logs.fail("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, with no
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Runner getRunner() {
        return (Runner) this.value;
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int code, Object data) {
        // Codes with no branch, such as 9, log an empty message.
        String str = "";
        if (code == 1) {
            str = "RESULT_INSTALL_SUCCESS";
        } else if (code == 2) {
            str = "RESULT_ALREADY_INSTALLED";
        } else if (code == 3) {
            str = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (code == 4) {
            str = "RESULT_NOT_WRITABLE";
        } else if (code == 5) {
            str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (code == 6) {
            str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (code == 7) {
            str = "RESULT_IO_EXCEPTION";
        } else if (code == 8) {
            str = "RESULT_PARSE_EXCEPTION";
        } else if (code == 10) {
            str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (code == 11) {
            str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        // For codes 6, 7 and 8, data is cast to Throwable and logged at error level, so it must be
        // a Throwable or null; every other code logs at debug level.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    @Override
    public Curve getValueFromNanos(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return ((CurveAdapter) this.value).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        FlingDecay flingDecay = (FlingDecay) this.value;
        double deceleration = flingDecay.splineDeceleration(initialVelocity);
        double rate = DecayConstants.decelerationRate;
        // Distance is friction * physicalCoefficient * exp(rate / (rate - 1) * deceleration),
        // signed by the velocity and added to the start. A zero velocity has signum 0, so the
        // target equals initialValue.
        return (Math.signum(initialVelocity) * ((float) ((flingDecay.friction * flingDecay.physicalCoefficient) * Math.exp((rate / (rate - 1.0d)) * deceleration)))) + initialValue;
    }

    @Override
    public float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos) {
        // Play time is truncated to whole milliseconds before it is divided by info.duration.
        long playTimeMillis = playTimeNanos / 1000000;
        DecayValue info = ((FlingDecay) this.value).flingInfo(initialVelocity);
        long duration = info.duration;
        // The elapsed fraction picks the point on the fling spline, and a non-positive duration
        // counts as finished (1.0). For example, 150 ms into a 300 ms fling gives 0.5.
        float distanceCoefficient = Scaler.flingPosition(duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f).distanceCoefficient;
        float distance = info.distance;
        return initialValue + (distanceCoefficient * distance * Math.signum(info.initialVelocity));
    }

    @Override
    public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000;
        DecayValue info = ((FlingDecay) this.value).flingInfo(initialVelocity);
        long duration = info.duration;
        float velocityCoefficient = Scaler.flingPosition(duration > 0 ? ((float) playTimeMillis) / ((float) duration) : 1.0f).velocityCoefficient;
        // Velocity is velocityCoefficient * distance / duration, multiplied by 1000 and signed by
        // the fling's initial velocity.
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f;
    }

    @Override
    public Curve getEndVelocity(Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return ((CurveAdapter) this.value).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public Curve getVelocityFromNanos(long playTimeNanos, Curve initialValue, Curve targetValue, Curve initialVelocity) {
        return ((CurveAdapter) this.value).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onReportReady(String fileName, String directory) {
        // Clears loading, then shares the generated report file at <external files dir for
        // directory>/<fileName>.docx.
        ReportViewModel viewModel = (ReportViewModel) this.value;
        ValueFlow loading = viewModel.loadingState();
        Boolean notLoading = Boolean.FALSE;
        loading.updateState(null, notLoading);
        Intent intent = new Intent("android.intent.action.SEND");
        AppApplication app = AppApplication.instance;
        File externalFilesDir = AppContext.get().getExternalFilesDir(directory);
        String reportName = fileName.concat(".docx");
        File file = new File(externalFilesDir, reportName);
        Context context = AppContext.get();
        // The file is exposed through a FileProvider whose authority is the package name plus
        // ".fileProvider"; the provider must be declared with that authority or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.setType("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        Application application = viewModel.application;
        Intent chooser = Intent.createChooser(intent, ((AppApplication) application).getString(R.string.report_data));
        // FLAG_ACTIVITY_NEW_TASK
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        CoroutineScope scope = Helpers.scopeOf(viewModel);
        CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Starting the chooser runs as a coroutine on the Main dispatcher in the view model's
        // scope.
        Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), new StartActivityContinuation(chooser, null, 7), 2);
    }

    public long computeFlingPosition(long maximumVelocity) {
        VelocityTracker velocityTracker = (VelocityTracker) this.value;
        // maximumVelocity packs an x and a y value, and both must be strictly positive or an
        // illegal-argument error is raised before any tracker is used.
        if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Velocity.asString(maximumVelocity));
        }
        // Each axis's tracker computes its velocity from that axis's limit, and the two results
        // are packed back into one long.
        return VelocityMath.pack(velocityTracker.xTracker.calculateVelocity(Velocity.getX(maximumVelocity)), velocityTracker.yTracker.calculateVelocity(Velocity.getY(maximumVelocity)));
    }

    @Override
    public NamespaceContext getNamespaceContext() {
        return ((ExtendedXmlWriter) this.value).getNamespaceContext();
    }

    @Override
    public String getPrefix(String uri) throws XMLStreamException {
        return ((ExtendedXmlWriter) this.value).getPrefix(uri);
    }

    @Override
    public void setDefaultNamespace(String uri) throws XMLStreamException {
        ((ExtendedXmlWriter) this.value).setDefaultNamespace(uri);
    }

    @Override
    public void setNamespaceContext(NamespaceContext namespaceContext) throws XMLStreamException {
        ((ExtendedXmlWriter) this.value).setNamespaceContext(namespaceContext);
    }

    @Override
    public void setPrefix(String prefix, String uri) throws XMLStreamException {
        ((ExtendedXmlWriter) this.value).setPrefix(prefix, uri);
    }

    @Override
    public void add(XMLEventReader reader) throws XMLStreamException {
        // Drains the reader, sending each event through add(XMLEvent) in order.
        while (reader.hasNext()) {
            add(reader.nextEvent());
        }
    }

    public PointBase getItemAt(int index) {
        int kind = this.tag;
        // Only tag 20 uses index, to pick from the PointValue array. Tag 21 returns its single
        // PointValue, and every other tag returns value cast to PointBase, ignoring index.
        if (kind == 20) {
            return ((PointValue[]) this.value)[index];
        }
        if (kind != 21) {
            return (PointBase) this.value;
        }
        return (PointValue) this.value;
    }

    public void hideSoftKeyboard() {
        View view = (View) this.value;
        // A null view does nothing.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void focusAndShowKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            View target;
            // A view that is not a text editor and not in edit mode uses whatever currently has
            // focus in its root view; otherwise the view requests focus itself and becomes the
            // target.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                target = view;
            }
            if (target == null) {
                // When nothing has focus, falls back to the root's content view.
                target = view.getRootView().findViewById(android.R.id.content);
            }
            // Work is posted only when the target's window has focus; otherwise nothing happens.
            if (target != null && target.hasWindowFocus()) {
                target.post(new ViewRunnable(target, 12));
            }
        }
    }

    // Builds the pointer changes from the stored pointer states and keeps the states of pointers still down.
    public InternalPointerEvent produce(PointerInputEvent event, PositionCalculator calculator) {
        LongMap previousStates = (LongMap) this.value;
        List pointers;
        // changes is sized to the pointer count of this event.
        LongMap changes = new LongMap((pointers = (List) event.pointers).size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            PointerEventData data = (PointerEventData) pointers.get(i);
            long id = data.id;
            PointerState previous = (PointerState) previousStates.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored state is new, so its previous uptime and position equal the
            // current ones and its previous down is false.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                // Stored positions are screen coordinates and are converted into this event's
                // local coordinates.
                previousPosition = calculator.screenToLocal(previous.positionOnScreen);
            }
            long changeId = data.id;
            changes.set(changeId, new PointerChange(changeId, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // For example, a press at t=10 stores a state, a move at t=20 reports previous uptime
            // 10, and a release at t=30 removes the entry, so the next press starts fresh.
            if (down) {
                previousStates.set(id, new PointerState(data.uptime, data.positionOnScreen, down));
            } else {
                previousStates.remove(id);
            }
        }
        return new InternalPointerEvent(changes, event);
    }

    /**
     * Leaves value null, so on such an instance only methods that never read value can be called.
     */
    public VariantWrapper(int tag, boolean ignored) {
        this.tag = tag;
    }

    public VariantWrapper(float f, float f2) {
        this.tag = 21;
        // Tag 21: a single PointValue built from the two floats and 0.01.
        this.value = new PointValue(f, f2, 0.01f);
    }

    public VariantWrapper(Density density) {
        this.tag = 13;
        this.value = new FlingDecay(FlingConfig.scrollFriction, density);
    }

    public VariantWrapper(ThreadFactory threadFactory) {
        this.tag = 16;
        // Cached thread pool: no core threads, an unbounded maximum, idle threads end after 60
        // seconds, and the SynchronousQueue hands each task straight to a thread.
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public VariantWrapper(WeakTarget target) {
        this.tag = 26;
        // The target is held only weakly, so it can still be garbage-collected.
        this.value = new WeakReference(target);
    }

    public VariantWrapper(long[] values) {
        this.tag = 10;
        LongVector list;
        // A null array gives an empty list with capacity 16; otherwise the list is filled with a
        // copy of values.
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongVector(copy.length);
            // The insertion point is the list's current size, so the copy is appended.
            int index = list.size;
            if (index < 0) {
                ListErrors.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.content;
                if (content.length < required) {
                    // Grows to the larger of the required length and 1.5 times the current
                    // capacity; for example, capacity 4 needing 5 grows to 6.
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] target = list.content;
                int size = list.size;
                // Elements after the insertion point are shifted right to make room, which is
                // skipped when inserting at the end.
                if (index != size) {
                    Helpers.copyInto(copy.length + index, index, size, target, target);
                }
                Helpers.copyInto(index, 0, copy.length, copy, target);
                list.size += copy.length;
            }
        } else {
            list = new LongVector(16);
        }
        this.value = list;
    }

    public VariantWrapper(Curve curve, float f, float f2) {
        this.tag = 20;
        int size = curve.size();
        PointValue[] specs = new PointValue[size];
        // Builds one PointValue per curve component from f, f2 and that component's value.
        for (int i = 0; i < size; ++i) {
            specs[i] = new PointValue(f, f2, curve.get(i));
        }
        this.value = specs;
    }

    public VariantWrapper(float f, float f2, Curve curve) {
        this.tag = 23;
        int[] constants = AnimationConstants.values;
        // With a curve, the adapter wraps a tag-20 per-component array; without one, it wraps a
        // single tag-21 PointValue, and getItemAt resolves either case by tag.
        this.value = new CurveAdapter(curve != null ? new VariantWrapper(curve, f, f2) : new VariantWrapper(f, f2));
    }

    public VariantWrapper(int tag) {
        this.tag = tag;
        // Tags 1, 6, 7, 8 and 24 each get their own empty value, and any other tag gets a
        // ConfigValue chosen by SDK level (8 from API 28, otherwise 9).
        switch (tag) {
            case 1:
                this.value = new LongMap();
                return;
            case 6:
                this.value = new LinkedHashSet<>();
                return;
            case 7:
                this.value = Props.mutableStateOf(Boolean.FALSE);
                return;
            case 8:
                this.value = new Region();
                return;
            case 24:
                this.value = new VelocityTracker();
                return;
            default:
                this.value = Build.VERSION.SDK_INT >= 28 ? new ConfigValue(8) : new ConfigValue(9);
                return;
        }
    }

    public VariantWrapper(View view) {
        this.tag = 12;
        // From API 30 a KeyboardController30 wraps the view; older versions wrap it in a nested
        // tag-11 VariantWrapper, whose keyboard methods cast value to View.
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController30 controller = new KeyboardController30(view, 11);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new VariantWrapper(view, 11);
        }
    }

    @Override
    public void add(XMLEvent xMLEvent) throws XMLStreamException {
        ExtendedXmlWriter writer = (ExtendedXmlWriter) this.value;
        // Event types follow XMLStreamConstants numbering; types 6, 14 and 15 have no case here
        // and go to the WritableXmlEvent fallback or the exception.
        int eventType = xMLEvent.getEventType();
        if (eventType == 1) {
            StartElement asStartElement = xMLEvent.asStartElement();
            QName name = asStartElement.getName();
            writer.writeStartElement(name.getPrefix(), name.getLocalPart(), name.getNamespaceURI());
            // Namespaces are written right after the start tag and before attributes, both through
            // this same method.
            Iterator namespaces = asStartElement.getNamespaces();
            while (namespaces.hasNext()) {
                add((Namespace) namespaces.next());
            }
            Iterator attributes = asStartElement.getAttributes();
            while (attributes.hasNext()) {
                add((Attribute) attributes.next());
            }
            return;
        }
        if (eventType == 2) {
            writer.writeEndElement();
            return;
        }
        if (eventType == 3) {
            ProcessingInstruction processingInstruction = (ProcessingInstruction) xMLEvent;
            writer.writeProcessingInstruction(processingInstruction.getTarget(), processingInstruction.getData());
            return;
        }
        if (eventType == 4) {
            Characters asCharacters = xMLEvent.asCharacters();
            String data = asCharacters.getData();
            if (asCharacters.isCData()) {
                writer.writeCData(data);
                return;
            } else {
                writer.writeCharacters(data);
                return;
            }
        }
        if (eventType == 5) {
            writer.writeComment(((Comment) xMLEvent).getText());
            return;
        }
        if (eventType == 7) {
            StartDocument startDocument = (StartDocument) xMLEvent;
            // Without an explicit encoding only the version is written. With encoding and
            // standalone set, all three are written. With encoding alone, the overload that takes
            // the encoding first is used.
            if (!startDocument.encodingSet()) {
                writer.writeStartDocument(startDocument.getVersion());
                return;
            } else if (startDocument.standaloneSet()) {
                writer.writeStartDocument(startDocument.getVersion(), startDocument.getCharacterEncodingScheme(), startDocument.isStandalone());
                return;
            } else {
                writer.writeStartDocument(startDocument.getCharacterEncodingScheme(), startDocument.getVersion());
                return;
            }
        }
        if (eventType == 8) {
            writer.writeEndDocument();
            return;
        }
        if (eventType == 9) {
            writer.writeEntityRef(((EntityReference) xMLEvent).getName());
            return;
        }
        if (eventType == 10) {
            Attribute attribute = (Attribute) xMLEvent;
            QName name2 = attribute.getName();
            // writeAttribute takes prefix, namespace URI, local name and value, in that order.
            writer.writeAttribute(name2.getPrefix(), name2.getNamespaceURI(), name2.getLocalPart(), attribute.getValue());
            return;
        }
        if (eventType == 11) {
            writer.writeDTD(((DTD) xMLEvent).getDocumentTypeDeclaration());
            return;
        }
        if (eventType == 12) {
            writer.writeCData(xMLEvent.asCharacters().getData());
            return;
        }
        if (eventType == 13) {
            Namespace namespace = (Namespace) xMLEvent;
            writer.writeNamespace(namespace.getPrefix(), namespace.getNamespaceURI());
            return;
        }
        // An event type with no case is written by the event itself if it is a WritableXmlEvent,
        // and is otherwise rejected.
        if (xMLEvent instanceof WritableXmlEvent) {
            ((WritableXmlEvent) xMLEvent).writeUsing(writer);
        } else {
            throw new XMLStreamException("Don't know how to output event " + xMLEvent);
        }
    }

    @Override
    public Object measure(Decay scope, Float offset, Float velocity, Transformer onStep, Continuation continuation) {
        float floatValue = offset.floatValue();
        float velocityValue = velocity.floatValue();
        // Decay starts from 0 at the given velocity, and the animator gets |offset| signed by the
        // velocity's direction along with the raw offset.
        FlingInfo state = AnimationStates.create(0.0f, velocityValue, 28);
        float abs = Math.abs(floatValue);
        Object result = DecayAnimator.animateDecay(scope, Math.signum(velocityValue) * abs, floatValue, state, (Scroller) this.value, onStep, continuation);
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // is cast to PageResult.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (PageResult) result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unwrapped; the
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
