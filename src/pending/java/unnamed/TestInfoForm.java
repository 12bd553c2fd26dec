package unnamed;

import java.util.LinkedHashMap;

/**
 * Form state with one property per field. Each property starts as an empty string, so a field
 * never touched shows up in toMap as "".
 */
public final class TestInfoForm {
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

   /**
    * Builds an insertion-ordered map of all 21 fields. Several keys differ from the field names
    * (name becomes testName, add becomes testAdd, environment becomes testEnvironment), so rename
    * keys only together with whatever reads this map. Each value is cast to String, so a property
    * holding a non-String throws ClassCastException.
    */
   public final LinkedHashMap toMap() {
      String value = (String)this.name.getValue();
      IndexRange nameEntry = new IndexRange("testName", value);
      value = (String)this.person.getValue();
      IndexRange personEntry = new IndexRange("testPerson", value);
      value = (String)this.time.getValue();
      IndexRange timeEntry = new IndexRange("testTime", value);
      value = (String)this.org.getValue();
      IndexRange orgEntry = new IndexRange("testOrg", value);
      value = (String)this.add.getValue();
      IndexRange addEntry = new IndexRange("testAdd", value);
      value = (String)this.deviceType.getValue();
      IndexRange deviceTypeEntry = new IndexRange("deviceType", value);
      value = (String)this.environment.getValue();
      IndexRange environmentEntry = new IndexRange("testEnvironment", value);
      value = (String)this.remark.getValue();
      IndexRange remarkEntry = new IndexRange("remark", value);
      value = (String)this.deviceId.getValue();
      IndexRange deviceIdEntry = new IndexRange("deviceId", value);
      value = (String)this.triggerTime.getValue();
      IndexRange triggerTimeEntry = new IndexRange("triggerTime", value);
      value = (String)this.distance.getValue();
      IndexRange distanceEntry = new IndexRange("distance", value);
      value = (String)this.amount.getValue();
      IndexRange amountEntry = new IndexRange("amount", value);
      value = (String)this.xMax.getValue();
      IndexRange xMaxEntry = new IndexRange("xMax", value);
      value = (String)this.xFrequency.getValue();
      IndexRange xFrequencyEntry = new IndexRange("xFrequency", value);
      value = (String)this.xContinued.getValue();
      IndexRange xContinuedEntry = new IndexRange("xContinued", value);
      value = (String)this.yMax.getValue();
      IndexRange yMaxEntry = new IndexRange("yMax", value);
      value = (String)this.yFrequency.getValue();
      IndexRange yFrequencyEntry = new IndexRange("yFrequency", value);
      value = (String)this.yContinued.getValue();
      IndexRange yContinuedEntry = new IndexRange("yContinued", value);
      value = (String)this.zMax.getValue();
      IndexRange zMaxEntry = new IndexRange("zMax", value);
      value = (String)this.zFrequency.getValue();
      IndexRange zFrequencyEntry = new IndexRange("zFrequency", value);
      value = (String)this.zContinued.getValue();
      IndexRange zContinuedEntry = new IndexRange("zContinued", value);
      // Array order is the map's iteration order, because the map is a LinkedHashMap.
      IndexRange[] entries = new IndexRange[]{nameEntry, personEntry, timeEntry, orgEntry, addEntry, deviceTypeEntry, environmentEntry, remarkEntry, deviceIdEntry, triggerTimeEntry, distanceEntry, amountEntry, xMaxEntry, xFrequencyEntry, xContinuedEntry, yMaxEntry, yFrequencyEntry, yContinuedEntry, zMaxEntry, zFrequencyEntry, zContinuedEntry};
      // Capacity is sized for the 21 entries above. Keep the count in step with the array when
      // adding or dropping a field.
      LinkedHashMap map = new LinkedHashMap<>(MapUtils.mapCapacity(21));
      MapUtils.putAll(map, entries);
      return map;
   }

   /**
    * value.getClass() throws NullPointerException on null before amount changes, so a null never
    * reaches the property.
    */
   public final void setAmount(String value) {
      value.getClass();
      this.amount.setValue(value);
   }
}
