/*
 * Exposes push controls as top-level functions that pass the app context from UTSAndroid to
 * ResidentPush and return its String result unchanged, while the ByJs variants just call their
 * plain counterparts.
 */
package uts.sdk.modules.ygjResidentPush

import io.dcloud.uts.UTSAndroid
import top.nornevio.yunguanjia.residentpush.ResidentPush

fun pushState(): String {
    return ResidentPush.state(UTSAndroid.getAppContext())
}

fun enablePush(): String {
    return ResidentPush.enable(UTSAndroid.getAppContext())
}

fun disablePush(): String {
    return ResidentPush.disable(UTSAndroid.getAppContext())
}

fun pushRegistrationId(): String {
    return ResidentPush.registrationId(UTSAndroid.getAppContext())
}

fun oppoPushState(): String {
    return ResidentPush.oppoState(UTSAndroid.getAppContext())
}

fun enableOppoPush(): String {
    return ResidentPush.enableOppo(UTSAndroid.getAppContext())
}

/**
 * The ByJs functions add no logic, so any change to a plain function also changes what its ByJs
 * twin returns.
 */
fun pushStateByJs(): String {
    return pushState()
}

fun enablePushByJs(): String {
    return enablePush()
}

fun disablePushByJs(): String {
    return disablePush()
}

fun pushRegistrationIdByJs(): String {
    return pushRegistrationId()
}

fun oppoPushStateByJs(): String {
    return oppoPushState()
}

fun enableOppoPushByJs(): String {
    return enableOppoPush()
}
