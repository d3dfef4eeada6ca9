package uts.sdk.modules.ygjResidentPush;

public final class R {
    private R() {}
}
