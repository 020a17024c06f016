/*
 * Connects seven layout resources to their generated binding classes by checking the root view's
 * tag. getDataBinder turns a layout id into a local index from 1 to 7 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then accepts the view only if its tag equals that layout's
 * "layout/<name>_0" string, and builds the matching binding. getLayoutId works the other way, from
 * a tag string to a layout id, through InnerLayoutIdLookup. The two tables must list the same
 * layouts and tags, or a tag accepted in one direction fails in the other.
 */
package com.solreto.luteranosuai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreto.luteranosuai.databinding.ActivityContatoBindingImpl;
import com.solreto.luteranosuai.databinding.ActivitySobreAppBindingImpl;
import com.solreto.luteranosuai.databinding.ActivitySobreSenhasBindingImpl;
import com.solreto.luteranosuai.databinding.FragmentLeituraSinodalBindingImpl;
import com.solreto.luteranosuai.databinding.FragmentPortadaBindingImpl;
import com.solreto.luteranosuai.databinding.FragmentProgramacaoBindingImpl;
import com.solreto.luteranosuai.databinding.FragmentSenhasDiariasBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCONTATO = 1;

  private static final int LAYOUT_ACTIVITYSOBREAPP = 2;

  private static final int LAYOUT_ACTIVITYSOBRESENHAS = 3;

  private static final int LAYOUT_FRAGMENTLEITURASINODAL = 4;

  private static final int LAYOUT_FRAGMENTPORTADA = 5;

  private static final int LAYOUT_FRAGMENTPROGRAMACAO = 6;

  private static final int LAYOUT_FRAGMENTSENHASDIARIAS = 7;

  /**
   * Built once in the static block below, with room for exactly the seven entries it receives.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contato, LAYOUT_ACTIVITYCONTATO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sobre_app, LAYOUT_ACTIVITYSOBREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sobre_senhas, LAYOUT_ACTIVITYSOBRESENHAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__leitura_sinodal, LAYOUT_FRAGMENTLEITURASINODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_portada, LAYOUT_FRAGMENTPORTADA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_programacao, LAYOUT_FRAGMENTPROGRAMACAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_senhas_diarias, LAYOUT_FRAGMENTSENHASDIARIAS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_portada gives 5, while a layout id not in the table gives 0
    // and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, an untagged root view is an error and does not produce a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONTATO: {
          // equals is called on the constant, so a tag that is not a String never matches and
          // falls to the exception below.
          if ("layout/activity_contato_0".equals(tag)) {
            return new ActivityContatoBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names another layout or another
          // suffix.
          throw new IllegalArgumentException("The tag for activity_contato is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOBREAPP: {
          if ("layout/activity_sobre_app_0".equals(tag)) {
            return new ActivitySobreAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOBRESENHAS: {
          if ("layout/activity_sobre_senhas_0".equals(tag)) {
            return new ActivitySobreSenhasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sobre_senhas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEITURASINODAL: {
          if ("layout/fragment__leitura_sinodal_0".equals(tag)) {
            return new FragmentLeituraSinodalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment__leitura_sinodal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTADA: {
          if ("layout/fragment_portada_0".equals(tag)) {
            return new FragmentPortadaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portada is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROGRAMACAO: {
          if ("layout/fragment_programacao_0".equals(tag)) {
            return new FragmentProgramacaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_programacao is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENHASDIARIAS: {
          if ("layout/fragment_senhas_diarias_0".equals(tag)) {
            return new FragmentSenhasDiariasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_senhas_diarias is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids get here, because the switch handles every index from 1 to 7 and the
    // table stores no other values.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only throws when the first view is untagged; every path through the
    // method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag returns 0 and does not throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0, the only key stored.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Returns a new one-element list on each call, holding the data binding library's
    // base-adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its table is filled on first access to sKeys, which happens on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_contato_0", R.layout.activity_contato);
      sKeys.put("layout/activity_sobre_app_0", R.layout.activity_sobre_app);
      sKeys.put("layout/activity_sobre_senhas_0", R.layout.activity_sobre_senhas);
      sKeys.put("layout/fragment__leitura_sinodal_0", R.layout.fragment__leitura_sinodal);
      sKeys.put("layout/fragment_portada_0", R.layout.fragment_portada);
      sKeys.put("layout/fragment_programacao_0", R.layout.fragment_programacao);
      sKeys.put("layout/fragment_senhas_diarias_0", R.layout.fragment_senhas_diarias);
    }
  }

  /**
   * Maps binding-variable id 0 to "_all", matching the BR._all constant.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
