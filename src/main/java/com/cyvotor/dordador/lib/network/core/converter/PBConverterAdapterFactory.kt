/*
 * Retrofit converter factory that passes request bodies to Wire and decodes Wire Message responses
 * itself. It then walks the result, recursing into nested values, list items and map values, and
 * fills each null public field with the matching DEFAULT_ constant of its class.
 */
package com.cyvotor.dordador.lib.network.core.converter

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.Locale
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.wire.WireConverterFactory

class PBConverterAdapterFactory private constructor() : Converter.Factory() {

  private val factory: WireConverterFactory = WireConverterFactory.create()

  override fun requestBodyConverter(
      type: Type,
      parameterAnnotations: Array<Annotation>,
      methodAnnotations: Array<Annotation>,
      retrofit: Retrofit
  ): Converter<*, RequestBody>? {
    return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
  }

  /**
   * 返回null则表示下一次配置
   */
  override fun responseBodyConverter(
      type: Type,
      annotations: Array<Annotation>,
      retrofit: Retrofit
  ): Converter<ResponseBody, *>? {
    // Parameterized types such as List<Message> are not Class objects, so returning null lets
    // Retrofit try its next converter factory.
    if (type !is Class<*>) {
      return null
    }
    if (!Message::class.java.isAssignableFrom(type)) {
      return null
    }
    val protoAdapter = ProtoAdapter.get(type)
    return Converter<ResponseBody, Any> {
      try {
        val data: Message<*, *> = protoAdapter.decode(it.source()) as Message<*, *>
        changeDefaultValue(data)
        data
      } finally {
        // Closing in finally releases the body even when decoding throws.
        it.close()
      }
    }
  }

  private fun changeDefaultValue(data: Any?) {
    data ?: return
    // fields lists only public fields, inherited ones included, so private or protected fields are
    // never filled.
    val fields = data.javaClass.fields
    for (field in fields) {
      if (Modifier.isStatic(field.modifiers)) {
        continue
      }
      val value = field[data]
      if (value == null) {
        changeFieldValue(field, data)
        continue
      }
      when (value) {
        is List<*> -> {
          if (value.isNotEmpty()) {
            value.forEach { item ->
              changeDefaultValue(item)
            }
          } else {
            // An empty list is walked like any other object, which touches only its own public
            // fields.
            changeDefaultValue(value)
          }
        }
        is Map<*, *> -> {
          value.forEach { (_, v) ->
            changeDefaultValue(v)
          }
        }
        else -> changeDefaultValue(value)
      }
    }

  }

  private fun changeFieldValue(field: Field, data: Any) {
    try {
      // Example: a field named user_name looks up DEFAULT_USER_NAME on the object's own class
      // only. Locale.ROOT keeps the upper-casing the same on every device locale.
      val defaultField = data::class.java.getDeclaredField("DEFAULT_${field.name}".toUpperCase(Locale.ROOT))
      if (defaultField != null) {
        defaultField.isAccessible = true
        val defaultValue = defaultField[data]
        if (defaultValue != null) {
          // Making the field accessible lets Field.set write it even if it is final.
          field.isAccessible = true
          field.set(data, defaultValue)
        }
      }
    } catch (e: NoSuchFieldException) {
      // 该字段没有对应的默认值常量
    }
  }

  companion object {

    @JvmStatic
    fun create(): Converter.Factory = PBConverterAdapterFactory()
  }
}
