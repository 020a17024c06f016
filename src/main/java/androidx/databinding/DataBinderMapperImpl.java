package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: merges the app's layout mapper with its dependencies'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Only the app's own mapper is merged here.
    addMapper(new com.solreto.luteranosuai.DataBinderMapperImpl());
  }
}
