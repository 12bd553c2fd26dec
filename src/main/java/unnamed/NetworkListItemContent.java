/*
 * Implements the four-argument g callback for list items, with the kind choosing how the five
 * captured objects are read. Kinds 0 and 2 treat items as a List of DeviceRecording and take the
 * one at the given index. They derive date, time, selection and progress values from it and pass
 * them, with a cached RecordingClickAction, to SettingsComponents.recordingRow. Kind 0 reads
 * header as a DateRange and also checks the device code; kind 2 reads it as a
 * RecordingPickerState. Kind 1 works out which lz2 entry to show and hands it to sy0.b.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;

public final class NetworkListItemContent implements m12 {
  public final int kind;
  public final Object items;
  public final Object header;
  public final Object selection;
  public final Object expanded;
  public final Object onClick;

  public NetworkListItemContent(Object items, Object header, Object selection, Object expanded, Object onClick, int kind) {
    this.kind = kind;
    this.items = items;
    this.header = header;
    this.selection = selection;
    this.expanded = expanded;
    this.onClick = onClick;
  }

  @Override
  public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    ac empty = b21.a;
    Unit unit = Unit.INSTANCE;
    Object items = this.items;
    Object header = this.header;
    Object onClick = this.onClick;
    Object expanded = this.expanded;
    Object selection = this.selection;
    switch(kind) {
    case 0: {
        yj2 itemScope = (yj2)scopeArg;
        int index = ((Number)indexArg).intValue();
        h21 composer = (h21)composerArg;
        int changed = ((Number)changedArg).intValue();
        DateRange range = (DateRange)header;
        int flags;
        // The mask-6 and mask-0x30 bit groups are filled in only when the caller left them zero: 4
        // or 2 from composer.f(itemScope), and 32 or 16 from composer.d(index). For example,
        // changed 0 with both calls true gives flags 36.
        if((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope)?4:2);
        } else {
            flags = changed;
        }

        if((changed & 0x30) == 0) {
            flags |= composer.d(index)?32:16;
        }

        // Flags 146 masks to 146 and gives S(0, false); flags 36 masks to 0 and gives S(0, true).
        if(composer.S(flags & 1, (flags & 0x93) != 146)) {
            // index must lie within items, or List.get throws before a0 is reached.
            DeviceRecording recording = (DeviceRecording)((List)items).get(index);
            // This a0 is matched by the p(false) after recordingRow, so keep the two together when
            // changing the branch.
            composer.a0(864976623);
            String fileKey = recording.fileKey;
            TimeStamp time = recording.color;
            boolean saved = recording.isSaved();
            List samples = recording.samples;
            String date = time.formatDate(".");
            String clock = TimeStamp.formatTime(time, 3);
            boolean selectionMode = range.isSelectionMode();
            boolean selected = ((iz3)selection).contains(recording);
            boolean checked = ((Boolean)recording.selectedState.getValue()).booleanValue();
            float progress = recording.progress.g();
            boolean valid = ChannelUtils.isValid(recording.device.deviceCode);
            // Uses | rather than ||, so all four composer calls run on every pass instead of
            // stopping at the first true.
            boolean keysChanged = composer.h(range) | composer.h(recording) | composer.f((k12)expanded) | composer.f((w02)onClick);
            Object action = composer.P();
            if(keysChanged || action == empty) {
               action = new RecordingClickAction(range, (iz3)selection, recording, (k12)expanded, (w02)onClick, 0);
               composer.k0(action);
            }

            // valid comes from ChannelUtils.isValid on the device code; kind 2 passes false in
            // this slot instead.
            SettingsComponents.recordingRow(fileKey, saved, samples, selected, date, clock, selectionMode, checked, progress, null, valid, (u02)action, composer, 0, 512);
            composer.p(false);
         } else {
            composer.V();
         }

         return unit;
    }
    case 1: {
        uc contentScope = (uc)scopeArg;
        lz2 entry = (lz2)indexArg;
        h21 composer = (h21)composerArg;
        ((Number)changedArg).intValue();
        // current is whether ud2.e finds the c_2 value held by items equal to header.
        boolean current = ud2.e(((ns3)items).c_2.getValue(), (lz2)header);
        // When expanded is false and the entry is not current, the entry is replaced by the last
        // element of the onClick list that ud2.e finds equal to it. If no element matches, entry
        // becomes null and sy0.b is skipped. For example, with a list [a, b, c] where only c
        // matches, c replaces the entry even if it is a different object.
        if(!((Boolean)((xx2)expanded).getValue()).booleanValue() && !current) {
           List entries = (List)((d14)onClick).getValue();
           // Starting the iterator at size makes previous() walk from the last element back to the
           // first.
           ListIterator iterator = entries.listIterator(entries.size());

           while(true) {
              Object candidate;
              if(iterator.hasPrevious()) {
                 candidate = iterator.previous();
                 if(!ud2.e(entry, (lz2)candidate)) {
                    continue;
                 }
              } else {
                 candidate = null;
              }

              entry = (lz2)candidate;
              break;
           }
        }

        // Each branch calls a0 with its own key before the shared p(false).
        if(entry == null) {
           composer.a0(105930796);
        } else {
           composer.a0(-1520603531);
           sy0.b(entry, (uo3)selection, b01.y(-1263531443, new rk(entry, contentScope, 9), composer), composer, 384);
        }

        composer.p(false);
        return unit;
    }
    default: {
        yj2 itemScope = (yj2)scopeArg;
        int index = ((Number)indexArg).intValue();
        h21 composer = (h21)composerArg;
        int changed = ((Number)changedArg).intValue();
        RecordingPickerState picker = (RecordingPickerState)header;
        int flags;
        if((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope)?4:2);
        } else {
            flags = changed;
        }

        if((changed & 0x30) == 0) {
            flags |= composer.d(index)?32:16;
        }

        if(composer.S(flags & 1, (flags & 0x93) != 146)) {
            DeviceRecording recording = (DeviceRecording)((List)items).get(index);
            composer.a0(649603707);
            String fileKey = recording.fileKey;
            TimeStamp time = recording.color;
            boolean saved = recording.isSaved();
            List samples = recording.samples;
            String date = time.formatDate(".");
            String clock = TimeStamp.formatTime(time, 3);
            boolean open = picker.isOpen();
            boolean selected = ((iz3)selection).contains(recording);
            boolean checked = ((Boolean)recording.selectedState.getValue()).booleanValue();
            float progress = recording.progress.g();
            boolean keysChanged = composer.h(picker) | composer.h(recording) | composer.f((k12)expanded) | composer.f((w02)onClick);
            Object action = composer.P();
            if(keysChanged || action == empty) {
               // The final 1 selects the picker variant of RecordingClickAction; kind 0 builds
               // variant 0 with the DateRange.
               action = new RecordingClickAction(picker, (iz3)selection, recording, (k12)expanded, (w02)onClick, 1);
               composer.k0(action);
            }

            // Compared with kind 0, this passes picker.isOpen where kind 0 passes the selection
            // mode, false instead of a channel check, and 1536 instead of 512 as the last
            // argument.
            SettingsComponents.recordingRow(fileKey, saved, samples, selected, date, clock, open, checked, progress, null, false, (u02)action, composer, 0, 1536);
            composer.p(false);
         } else {
            composer.V();
         }

         return unit;
    }
    }
  }
}
