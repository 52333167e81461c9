package androidx.databinding;

/**
 * DataBindingUtil creates this by name. It adds the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bg.bajusapp.DataBinderMapperImpl());
    }
}
