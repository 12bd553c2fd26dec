/*
 * Acts as one Consumer whose mode picks among 23 actions, each applying the consumed value to the
 * two captured objects first and second, whose real types depend on the mode. Most modes cast
 * their captures, so passing the wrong pair for a mode fails with ClassCastException on the first
 * accept. Several modes reach non-public library members by reflection with forced access, and
 * Failable rethrows their checked failures unchecked.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;

import javax.xml.transform.Source;

import com.zaxxer.sparsebits.SparseBitSet;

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
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.logging.log4j.status.StatusData;
import org.apache.logging.log4j.status.StatusListener;
import org.apache.logging.log4j.status.StatusLogger;
import org.apache.poi.ddf.EscherRecord;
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
import org.apache.xmlbeans.impl.store.Saaj;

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
     * Fixes mode 17, which groups methods by parameter distance into the TreeMap.
     */
    public StaticCallConsumer(Class[] second, TreeMap first) {
        mode = 17;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void accept(Object value) {
        switch (mode) {
            // Names are upper-cased with Locale.ROOT so keys do not depend on the default locale;
            // "zip" and "Zip" both become "ZIP", and a later put replaces the earlier provider.
            case 0 -> ((TreeMap) first).put(((String) value).toUpperCase(Locale.ROOT), (ArchiveStreamProvider) second);
            case 1 -> ((TreeMap) first).put(((String) value).toUpperCase(Locale.ROOT), (CompressorStreamProvider) second);
            // The BiFunction's result for the class name, minus one, becomes the index: if it
            // counts members per class (1, 2, 3), the indices come out 0, 1, 2. A null result
            // fails on unboxing.
            case 2 -> ((CPMethodOrField) value).setIndexInClass((Integer) ((HashMap) first).compute(((CPMethodOrField) value).getClassName(), (BiFunction) second) - 1);
            // Nests field names under the prefix held in second, so prefix "a" and field "b"
            // record "a.b".
            case 3 -> ((DiffBuilder) first).append(second + "." + ((Diff) value).getFieldName(), ((Diff) value).getLeft(), ((Diff) value).getRight());
            case 4 ->
                    {
                ((ToStringBuilder) first).append(((Diff) value).getFieldName(), ((Diff) value).getLeft());
                ((ToStringBuilder) second).append(((Diff) value).getFieldName(), ((Diff) value).getRight());
            }
            // The Saaj object is read from the private "_saaj" field of the node's locale with
            // forced access; modes 6, 7, 9, 10 and 11 use the same lookup.
            case 5 -> ((Saaj) Failable.get(() -> FieldUtils.readField(((DomImpl.Dom) value).locale(), "_saaj", true))).soapNode_setValue((Node) first, (String) second);
            case 6 -> ((Saaj) Failable.get(() -> FieldUtils.readField(((DomImpl.Dom) value).locale(), "_saaj", true))).soapNode_setParentElement((Node) first, (SOAPElement) second);
            case 7 -> ((Saaj) Failable.get(() -> FieldUtils.readField(((DomImpl.Dom) value).locale(), "_saaj", true))).soapPart_removeMimeHeader((SOAPPart) first, (String) second);
            case 8 -> DomImpl.element_setAttribute((DomImpl.Dom) value, (String) first, (String) second);
            case 9 -> ((Saaj) Failable.get(() -> FieldUtils.readField(((DomImpl.Dom) value).locale(), "_saaj", true))).soapElement_setEncodingStyle((SOAPElement) first, (String) second);
            case 10 -> ((Saaj) Failable.get(() -> FieldUtils.readField(((DomImpl.Dom) value).locale(), "_saaj", true))).soapHeaderElement_setActor((SOAPHeaderElement) first, (String) second);
            case 11 ->
                    ((Saaj) Failable.get(() -> FieldUtils.readField(((DomImpl.Dom) value).locale(), "_saaj", true))).soapPart_setContent((SOAPPart) first, (Source) second);
            // second is a one-slot counter: with the counter at 0, the value goes to slot 0 and
            // the counter becomes 1, so writes fill the array in the order values are consumed.
            case 12 -> ((float[]) first)[((int[]) second)[0]++] = (Float) value;
            case 13 -> {
                int ordinal = ((Enum) value).ordinal();
                // Tests the value's ordinal in a packed long bit mask: ordinal 70 checks bit 6 of
                // word 1, and ordinals past the end of the mask count as unset.
                if (ordinal / 64 < ((long[]) first).length && (((long[]) first)[ordinal / 64] & 1L << ordinal % 64) != 0) {
                    ((EnumSet) second).add(value);
                }
            }
            // Each record takes the iterator's next Escher record, so records and iterator
            // elements pair up in order, and the iterator must hold at least as many elements.
            case 14 ->
                    ((EscherAggregate) first).associateShapeToObjRecord((EscherRecord) ((Iterator) second).next(), (Record) value);
            case 15 ->
                    {
                if (((FileEntry) first).isDirectory()) {
                    ((FileAlterationListener) value).onDirectoryChange((File) second);
                } else {
                    ((FileAlterationListener) value).onFileChange((File) second);
                }
            }
            case 16 ->
                    Failable.run(() -> MethodUtils.invokeMethod(new FileUtils(), true, "listFiles", (File) value, (List) first, true, (FilenameFilter) second));
            // Methods are grouped by their distance from the parameter types in second. Each list
            // is created on first use of a distance, and because the map is sorted, the lowest
            // distance key comes first.
            case 17 ->
                    ((List) ((TreeMap) first).computeIfAbsent(Failable.get(() -> MethodUtils.invokeMethod(new MethodUtils(), true, "distance", new Object[] {second, ((Method) value).getParameterTypes()}, new Class[] {Class[].class, Class[].class})), key -> new ArrayList())).add(value);
            case 18 ->
                    ((BiConsumer) second).accept(value, ((OrderedProperties) first).get(value));
            // Each encoding is preceded by a dash, so two names append "-x-y" in the order they
            // are consumed.
            case 19 ->
                    ((StringBuilder) second).append("-").append(((PhoneticEngine) first).encode((String) value));
            // Sets one bit per code point of the slide's text; mode 21 does the same with a
            // SparseBitSet.
            case 20 -> Failable.run(() -> MethodUtils.invokeMethod((SlideShowExtractor) first, true, "getText", (Slide) value, (Consumer<String>) text -> text.codePoints().forEach(((BitSet) second)::set)));
            case 21 -> Failable.run(() -> MethodUtils.invokeMethod((SlideShowExtractor) first, true, "getText", (Slide) value, (Consumer<String>) text -> text.codePoints().forEach(((SparseBitSet) second)::set)));
            default ->
                    Failable.run(() -> MethodUtils.invokeMethod((StatusLogger) first, true, "notifyListener", (StatusListener) value, (StatusData) second));
        }
    }
}
