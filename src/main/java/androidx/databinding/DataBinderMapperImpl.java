package androidx.databinding;

/**
 * Normally written by the data binding compiler; DataBindingUtil loads it by name and it adds the
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velbera.psmulticity.DataBinderMapperImpl());
    }
}
