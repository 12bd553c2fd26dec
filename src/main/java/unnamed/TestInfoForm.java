/*
 * Holds a test record form as 21 observable text fields, each starting as the empty string. Alias
 * fields expose the same state objects under the names two screens use. toMap reads each field's
 * current value into an insertion-ordered map under fixed keys. setAmount updates the amount field
 * and rejects null.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class TestInfoForm {
   /**
    * The source fields must stay above the aliases. Field initialisers run in order of
    * declaration, so an alias placed above its source would capture null.
    */
   public final BooleanProperty name = States.create("");
   public final BooleanProperty person = States.create("");
   public final BooleanProperty time = States.create("");
   public final BooleanProperty org = States.create("");
   public final BooleanProperty add = States.create("");
   public final BooleanProperty deviceType = States.create("");
   public final BooleanProperty environment = States.create("");
   public final BooleanProperty remark = States.create("");
   public final BooleanProperty deviceId = States.create("");
   public final BooleanProperty triggerTime = States.create("");
   public final BooleanProperty distance = States.create("");
   public final BooleanProperty amount = States.create("");
   public final BooleanProperty xMax = States.create("");
   public final BooleanProperty xFrequency = States.create("");
   public final BooleanProperty xContinued = States.create("");
   public final BooleanProperty yMax = States.create("");
   public final BooleanProperty yFrequency = States.create("");
   public final BooleanProperty yContinued = States.create("");
   public final BooleanProperty zMax = States.create("");
   public final BooleanProperty zFrequency = States.create("");
   public final BooleanProperty zContinued = States.create("");

   // The chart screen's names for the fields it seeds from the recording: the sensor type, remark,
   // trigger time, and each axis' frequency and maximum.
   public final BooleanProperty codeText = deviceType;
   /**
    * Each alias holds the same object as its source field, not a copy. A value set through
    * remarkText therefore shows up in toMap under "remark".
    */
   public final BooleanProperty remarkText = remark;
   public final BooleanProperty timeText = triggerTime;
   public final BooleanProperty xAxisText = xFrequency;
   public final BooleanProperty yAxisText = yFrequency;
   public final BooleanProperty zAxisText = zFrequency;
   public final BooleanProperty xPeakText = xMax;
   public final BooleanProperty yPeakText = yMax;
   public final BooleanProperty zPeakText = zMax;

   // The report form's names for the fields (ComposeLambda2 kind 11), by the labels each row shows
   // (the composable singletons of the same kinds in PromptComposable): the report header (name,
   // person, time), the test (organisation, place, device type, environment, remark), the basic
   // data (device id, trigger time, distance, amount) and the channels (each axis' maximum on the
   // left, its frequency on the right).
   public final BooleanProperty headerFirst = name;
   public final BooleanProperty headerSecond = person;
   public final BooleanProperty headerThird = time;
   public final BooleanProperty testFirst = org;
   public final BooleanProperty testSecond = add;
   /**
    * testThird and codeText share the deviceType state, and testFifth and remarkText share remark,
    * so both screens edit one value. No alias names the x, y or z continued fields.
    */
   public final BooleanProperty testThird = deviceType;
   public final BooleanProperty testFourth = environment;
   public final BooleanProperty testFifth = remark;
   public final BooleanProperty basicFirst = deviceId;
   public final BooleanProperty basicSecond = triggerTime;
   public final BooleanProperty basicThird = distance;
   public final BooleanProperty basicFourth = amount;
   public final BooleanProperty channelLeftTop = xMax;
   public final BooleanProperty channelLeftMiddle = yMax;
   public final BooleanProperty channelLeftBottom = zMax;
   public final BooleanProperty channelRightTop = xFrequency;
   public final BooleanProperty channelRightMiddle = yFrequency;
   public final BooleanProperty channelRightBottom = zFrequency;

   public final LinkedHashMap toMap() {
      // Each cast throws ClassCastException if a field holds a value that is not a String. A field
      // never written still gives "".
      String value = (String)this.name.getValue();
      // The five header and test fields name, person, time, org and add map to keys with a "test"
      // prefix, as does environment. Every other key is the field name itself.
      Pair nameEntry = new Pair("testName", value);
      value = (String)this.person.getValue();
      Pair personEntry = new Pair("testPerson", value);
      value = (String)this.time.getValue();
      Pair timeEntry = new Pair("testTime", value);
      value = (String)this.org.getValue();
      Pair orgEntry = new Pair("testOrg", value);
      value = (String)this.add.getValue();
      Pair addEntry = new Pair("testAdd", value);
      value = (String)this.deviceType.getValue();
      Pair deviceTypeEntry = new Pair("deviceType", value);
      value = (String)this.environment.getValue();
      Pair environmentEntry = new Pair("testEnvironment", value);
      value = (String)this.remark.getValue();
      Pair remarkEntry = new Pair("remark", value);
      value = (String)this.deviceId.getValue();
      Pair deviceIdEntry = new Pair("deviceId", value);
      value = (String)this.triggerTime.getValue();
      Pair triggerTimeEntry = new Pair("triggerTime", value);
      value = (String)this.distance.getValue();
      Pair distanceEntry = new Pair("distance", value);
      value = (String)this.amount.getValue();
      Pair amountEntry = new Pair("amount", value);
      value = (String)this.xMax.getValue();
      Pair xMaxEntry = new Pair("xMax", value);
      value = (String)this.xFrequency.getValue();
      Pair xFrequencyEntry = new Pair("xFrequency", value);
      value = (String)this.xContinued.getValue();
      Pair xContinuedEntry = new Pair("xContinued", value);
      value = (String)this.yMax.getValue();
      Pair yMaxEntry = new Pair("yMax", value);
      value = (String)this.yFrequency.getValue();
      Pair yFrequencyEntry = new Pair("yFrequency", value);
      value = (String)this.yContinued.getValue();
      Pair yContinuedEntry = new Pair("yContinued", value);
      value = (String)this.zMax.getValue();
      Pair zMaxEntry = new Pair("zMax", value);
      value = (String)this.zFrequency.getValue();
      Pair zFrequencyEntry = new Pair("zFrequency", value);
      value = (String)this.zContinued.getValue();
      Pair zContinuedEntry = new Pair("zContinued", value);
      Pair[] entries = new Pair[]{nameEntry, personEntry, timeEntry, orgEntry, addEntry, deviceTypeEntry, environmentEntry, remarkEntry, deviceIdEntry, triggerTimeEntry, distanceEntry, amountEntry, xMaxEntry, xFrequencyEntry, xContinuedEntry, yMaxEntry, yFrequencyEntry, yContinuedEntry, zMaxEntry, zFrequencyEntry, zContinuedEntry};
      // mapCapacity sizes the map for the 21 entries, so filling it does not force a resize.
      LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(21));
      // Entries go in array order, and LinkedHashMap keeps that order, so iteration runs from
      // testName to zContinued.
      MapsKt.putAll(map, entries);
      return map;
   }

   public final void setAmount(String value) {
      // Throws NullPointerException on null before the state changes.
      value.getClass();
      this.amount.setValue(value);
   }
}
