/* Stand-in for jni4net's CLR side of telriza.TelriZa, which needs .NET on Windows: it gives
   each new object a handle of its own and answers each call with its name and that handle. */
#include <jni.h>
#include <stdio.h>

static jlong next;

JNIEXPORT void JNICALL Java_telriza_TelriZa__1_1ctorTelriZa0(JNIEnv *e, jclass c, jobject thiz) {
    (*e)->CallVoidMethod(e, thiz, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, thiz), "initProxy", "(J)V"), ++next);
}

#define CALL(name) JNIEXPORT jstring JNICALL Java_telriza_TelriZa_##name(JNIEnv *e, jobject o) { \
    char s[40]; \
    snprintf(s, sizeof s, #name " %lld", (long long)(*e)->CallLongMethod(e, o, \
        (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), "getClrHandle", "()J"))); \
    return (*e)->NewStringUTF(e, s); \
}
CALL(initialize)
CALL(getFrames)
CALL(start)
CALL(stop)
