package unnamed;

import okhttp3.ResponseBody;

/**
 * The update server's version check, as a Retrofit service: {@link #fetch} is the call for the
 * newest version's record (Ver's JSON at {@code appimages/app/ver.json} below the update base
 * URL), which the update panel enqueues. {@code Companion} holds the shared instance.
 */
public interface UpdateService {
    UpdateServiceCompanion Companion = UpdateServiceCompanion.INSTANCE;

    fo0<ResponseBody> fetch();
}
