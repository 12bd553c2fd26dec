package unnamed

import java.util.Date

/** The cloud file list's reader of the files' times (see DateProvider): a null value stays null. */
class DateAdapter : DateProvider {
    override fun toDate(source: JsonSerializable?): Date? = source?.let { Date(it.longValue) }
}
