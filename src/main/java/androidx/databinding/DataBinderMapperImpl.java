package androidx.databinding;

/**
 * What the data binding compiler generates for the app module: the mapper DataBindingUtil builds
 * by this name. It adds the app's mapper, whose collectDependencies brings in every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cyvotor.dordador.DataBinderMapperImpl());
    }
}
