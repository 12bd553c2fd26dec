package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.xml.transform.Source;

import org.apache.commons.codec.language.bm.PhoneticEngine;
import org.apache.commons.collections4.properties.OrderedProperties;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.ArchiveStreamProvider;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.monitor.FileAlterationListener;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;
import org.apache.commons.lang3.EnumUtils;
import org.apache.commons.lang3.builder.Diff;
import org.apache.commons.lang3.builder.DiffBuilder;
import org.apache.commons.lang3.builder.DiffResult;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.logging.log4j.status.StatusData;
import org.apache.logging.log4j.status.StatusListener;
import org.apache.logging.log4j.status.StatusLogger;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.xmlbeans.impl.soap.Node;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPHeaderElement;
import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Forwards each accepted value to one static helper chosen by mode, along with the two stored
 * objects. The stored fields are cast only when accept runs, so a field that does not match its
 * mode fails then, not at construction.
 */
public final class StaticCallConsumer implements Consumer {
    public final int mode;
    public final Object first;
    public final Object second;

    public StaticCallConsumer(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 17, whose helper takes the Class array before the map. That is why this
     * constructor takes the parameters in the reverse of the field order.
     */
    public StaticCallConsumer(Class[] second, TreeMap first) {
        mode = 17;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(Object value) {
        // Modes 5 to 11 all go to DomImpl and differ only in the types of the stored objects.
        switch (mode) {
            case 0 -> ArchiveStreamFactory.a((TreeMap) first, (ArchiveStreamProvider) second, (String) value);
            case 1 -> CompressorStreamFactory.e((TreeMap) first, (CompressorStreamProvider) second, (String) value);
            case 2 -> CpBands.i((HashMap) first, (PackEntry) second, (CPMethodOrField) value);
            case 3 -> DiffBuilder.G((DiffBuilder) first, (String) second, (Diff) value);
            case 4 ->
                    DiffResult.a((ToStringBuilder) first, (ToStringBuilder) second, (Diff) value);
            case 5 -> DomImpl.t((Node) first, (String) second, (DomImpl.Dom) value);
            case 6 -> DomImpl.u((Node) first, (SOAPElement) second, (DomImpl.Dom) value);
            case 7 -> DomImpl.Z((SOAPPart) first, (String) second, (DomImpl.Dom) value);
            case 8 -> DomImpl.M0((String) first, (String) second, (DomImpl.Dom) value);
            case 9 -> DomImpl.Y0((SOAPElement) first, (String) second, (DomImpl.Dom) value);
            case 10 -> DomImpl.V0((SOAPHeaderElement) first, (String) second, (DomImpl.Dom) value);
            case 11 ->
                    DomImpl.p0((SOAPPart) first, (Source) second, (DomImpl.Dom) value);
            case 12 -> DrawPaint.d((float[]) first, (int[]) second, (Float) value);
            case 13 -> EnumUtils.d((long[]) first, (EnumSet) second, (Enum) value);
            case 14 ->
                    EscherAggregate.a((EscherAggregate) first, (Iterator) second, (Record) value);
            case 15 ->
                    FileAlterationObserver.d((FileEntry) first, (File) second, (FileAlterationListener) value);
            case 16 ->
                    FileUtils.n((List) first, (FilenameFilter) second, (File) value);
            case 17 ->
                    MethodUtils.b((Class[]) second, (TreeMap) first, (Method) value);
            // The value is passed through uncast, so mode 18 accepts any object type.
            case 18 ->
                    OrderedProperties.a((OrderedProperties) first, (BiConsumer) second, value);
            case 19 ->
                    PhoneticEngine.c((PhoneticEngine) first, (StringBuilder) second, (String) value);
            case 20 -> SlideShowExtractor.l((SlideShowExtractor) first, (BitSet) second, (Slide) value);
            case 21 -> SlideShowExtractor.f((SlideShowExtractor) first, (SlideTextSink) second, (Slide) value);
            // Every mode above 21 ends up here, so an out-of-range mode does not throw for being
            // out of range. It does need a StatusLogger, StatusData and StatusListener.
            default ->
                    StatusLogger.a((StatusLogger) first, (StatusData) second, (StatusListener) value);
        }
    }
}
