package unnamed

/**
 * The cloud API's client: makes DeviceApi (create, and R8's g) against the cloud's base URL. The
 * base URL is a setting: the system property "isensorspro.cloudBaseUrl" when set, else the one
 * given to baseUrl, so that runs and tests point the app at the cloud stand-in.
 */
object RetrofitClient {
    const val BASE_URL_PROPERTY = "isensorspro.cloudBaseUrl"

    /** The maker's cloud address is not in the first commit; this placeholder host stands for it. */
    const val DEFAULT_BASE_URL = "https://cloud.example/"

    @Volatile
    private var client: FormPostClient? = null

    @Volatile
    var baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        set(value) = synchronized(this) {
            field = value
            client = null
        }

    /** The client for the current base URL (Retrofit's instance; also named retrofit). */
    @JvmStatic
    val instance: FormPostClient
        get() = client ?: synchronized(this) {
            client ?: FormPostClient(baseUrl).also { client = it }
        }

    @JvmStatic
    val retrofit: FormPostClient
        get() = instance

    @JvmStatic
    fun <T> create(service: Class<T>): T = instance.create(service)
}
