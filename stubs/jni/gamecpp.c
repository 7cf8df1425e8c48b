/*
 * Stand-in for the game's native library gamecpp (the game itself, C++ on cocos2d-x, is not
 * rebuilt here). It holds the three native methods that the Java side declares; each records what
 * it received through android.util.Log under the tag "gamecpp", as the game logs on a device.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static void log_line(JNIEnv *env, const char *text)
{
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "gamecpp"), (*env)->NewStringUTF(env, text));
}

/* Logs "startGameWithDJInfo:" and the strings it was given, in order, separated by '|'. */
JNIEXPORT void JNICALL Java_com_weldafen_luffy_GameCpp_startGameWithDJInfo(JNIEnv *env, jobject self, jobjectArray data)
{
	char line[4096] = "startGameWithDJInfo:";
	jsize count = data ? (*env)->GetArrayLength(env, data) : 0;
	for (jsize i = 0; i < count; i++) {
		jstring item = (jstring) (*env)->GetObjectArrayElement(env, data, i);
		const char *text = item ? (*env)->GetStringUTFChars(env, item, NULL) : NULL;
		if (i > 0)
			strncat(line, "|", sizeof(line) - strlen(line) - 1);
		strncat(line, text ? text : "null", sizeof(line) - strlen(line) - 1);
		if (text)
			(*env)->ReleaseStringUTFChars(env, item, text);
	}
	log_line(env, line);
}

/* The game's texts are not here: the placeholder names the id it was asked for. */
JNIEXPORT jstring JNICALL Java_com_weldafen_luffy_KylinHelper_nativeGetString(JNIEnv *env, jclass cls, jint id)
{
	char text[32];
	snprintf(text, sizeof(text), "nativeGetString:%d", (int) id);
	log_line(env, text);
	snprintf(text, sizeof(text), "[string %d]", (int) id);
	return (*env)->NewStringUTF(env, text);
}

JNIEXPORT void JNICALL Java_com_weldafen_luffy_KylinHelper_nativeCloseBulletin(JNIEnv *env, jclass cls)
{
	log_line(env, "nativeCloseBulletin");
}
